/*
 * Bridges the game's Activity and a channel SDK: the constructor keeps the Activity, builds SDKImp
 * as the ZxSDKImp and initialises it, and callers reach the SDK through getSDKImp.
 */
package com.zx.lib;

import android.app.Activity;
import android.content.Intent;

import com.zx.sdk.SDKImp;

/**
 * 游戏与渠道SDK之间的桥接
 */
public class ZxSDKHelper {
	/**
	 * Static so normalQuitApp works without an instance; each new helper overwrites it.
	 */
	private static Activity mActivity = null;
	private ZxSDKImp mSDKImp = null;

	/**
	 * 渠道SDK接口
	 */
	public interface ZxSDKImp {
		void initSDK();
		void sdkDoLogin();
		void sdkShowSprite();
		void sdkHideSprite();
		void sdkCharge(String order, String serverURL, String callBack, int count, String strExtra);
		void sdkExit();
		void sdkLoginOut();
		void sdkChangeAccount();
		void sdkQuitApp();
		void onActivityResult(int requestCode, int resultCode, Intent data);
		void sdkOnPause();
		void sdkOnDestroy();
		void sdkOnResume();
		void sdkOnStop();
	}

	public ZxSDKHelper(Activity activity) {
		mActivity = activity;
		mSDKImp = new SDKImp(activity, this);
		mSDKImp.initSDK();
	}

	/**
	 * 返回渠道SDK
	 * @return
	 */
	public ZxSDKImp getSDKImp() {
		return mSDKImp;
	}

	/**
	 * 普通退出：结束游戏的Activity
	 */
	public static void normalQuitApp() {
		// Throws NullPointerException if no helper has been constructed yet.
		mActivity.finish();
	}
}

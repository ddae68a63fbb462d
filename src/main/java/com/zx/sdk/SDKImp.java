/*
 * Implements the ZxSDKHelper.ZxSDKImp callbacks with empty bodies, so login, charge, sprite, exit
 * and lifecycle calls do nothing; of the callbacks, only sdkQuitApp acts.
 */
package com.zx.sdk;

import android.app.Activity;
import android.content.Intent;

import com.zx.lib.ZxSDKHelper;

public class SDKImp implements ZxSDKHelper.ZxSDKImp {
	private Activity mContext = null;
	private ZxSDKHelper mSDKHelper = null;
	
	public static String mBuyCount;
	public static String morder;
	public static String mcallBack;

	public SDKImp(Activity context, ZxSDKHelper sdkHelper) {
		mContext = context;
		mSDKHelper = sdkHelper;
	}

	public void initSDK() {
		
	}

	public void sdkDoLogin() {
		
	}

	public void sdkShowSprite() {
		
	}

	public void sdkHideSprite() {

	}

	public void sdkCharge(String order, String serverURL, String callBack, int count, String strExtra) {
		
	}

	public void sdkExit() {

	}

	public void sdkLoginOut() {

	}

	public void sdkChangeAccount() {
	}

	public void sdkQuitApp() {
		// Quits through the helper's static method rather than the stored mSDKHelper instance.
		ZxSDKHelper.normalQuitApp();
	}

	/**
	 * Activity results are ignored, so request and result codes reach no handler here.
	 */
	@Override
	public void onActivityResult(final int requestCode, int resultCode,
			final Intent data) {
		
	}

	public void sdkOnPause() {

	}

	public void sdkOnDestroy() {

	}

	public void sdkOnResume() {
		
	}

	public void sdkOnStop() {

	}
}

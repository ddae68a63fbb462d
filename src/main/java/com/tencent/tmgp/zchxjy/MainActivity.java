/*
 * Builds the SDK helper when the Activity is created, then forwards pause, resume, stop, destroy
 * and activity results to the SDK implementation the helper exposes.
 */
package com.tencent.tmgp.zchxjy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zx.lib.ZxSDKHelper;

/**
 * 游戏的启动Activity：创建SDK并把生命周期交给它
 */
public class MainActivity extends Activity {
	private ZxSDKHelper mSDKHelper = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any other callback here, since each one dereferences mSDKHelper; the
		// helper's constructor also initialises the SDK.
		mSDKHelper = new ZxSDKHelper(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mSDKHelper.getSDKImp().sdkOnPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mSDKHelper.getSDKImp().sdkOnResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		mSDKHelper.getSDKImp().sdkOnStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Called after super, so the SDK hears of the destroy last.
		mSDKHelper.getSDKImp().sdkOnDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		mSDKHelper.getSDKImp().onActivityResult(requestCode, resultCode, data);
	}
}

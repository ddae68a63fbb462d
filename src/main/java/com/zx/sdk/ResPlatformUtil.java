/*
 * Compile-time constants for this platform build: the resource folder name, drawable IDs for the
 * skip button's normal, pressed and focused states, and SDK identifiers.
 */
package com.zx.sdk;

import com.tencent.tmgp.zchxjy.R;

public class ResPlatformUtil {
	public static final String sResRootFolderName = "qwzw_yyb";
	
	public static final int iSkipButtonNormalID   = R.drawable.normal;
	public static final int iSkipButtonPressedID  = R.drawable.pressed;
	public static final int iSkipButtonFocusID    = R.drawable.focused;
	
	public static final int iSDKID = 2013;//SDKID
	public static final int iSDKInterface = 13;//SDK接口
	public static final String sSDKName = "yyb";
}

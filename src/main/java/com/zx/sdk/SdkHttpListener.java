/*
 * Two-method callback: onResponse receives the response data as a string, onCancelled takes no
 * arguments.
 */
package com.zx.sdk;

public interface SdkHttpListener {
	void onResponse(String sData);
	void onCancelled();
}

/*
 * Static helpers that each send one HTTP request through a new DefaultHttpClient and return the
 * raw HttpResponse; get lets exceptions from execute reach the caller, while post logs them and
 * returns null.
 */
package com.zx.sdk;

import android.util.Log;

import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

public class HttpUtils {
	
	/**
	 * get
	 * @param url
	 * @return
	 * @throws Exception
	 */
	public static HttpResponse get(String url) throws Exception {
	    HttpClient client = new DefaultHttpClient();
	    HttpGet get = new HttpGet(url);
	    return client.execute(get);
	}

	/**
	 * post
	 * @param url
	 * @param params
	 * @return
	 * @throws Exception
	 */
	public static HttpResponse post(String url, ArrayList<NameValuePair> params) throws Exception {
		HttpResponse httpResponse = null;
	    HttpClient httpclient = new DefaultHttpClient();
	    HttpPost httppost = new HttpPost(url);
	    try{
	    	Log.e("httputil", params.toString());
	    	// Form-encodes the pairs as UTF-8 into the body, e.g. a=1 and b=x y become a=1&b=x+y.
	    	httppost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
	    	httpResponse = httpclient.execute(httppost);
	    }catch(Exception e){
	    	Log.e("httputil", e.getMessage(), e);
	    }

	    // Still null if encoding or execution threw, so callers must check for null.
	    return httpResponse;
	}
	
	
}

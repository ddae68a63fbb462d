/*
 * Request codes for pay and login, plus server order URLs for each payment channel.
 */
package com.zx.sdk;

/**
 * SDK 常量集合
 * 
 */
public class SelfSDKConst {
	/**
	 * The two codes differ, so a pay request can be told apart from a login request.
	 */
	public static final int RQF_PAY = 1;
	public static final int RQF_LOGIN = 2;
	
	public static final String AliPay_Server_OrderURL = "http://www.pay-platform.example/platform/zxAliPayOrder";	//移动计费
	public static final String NetBank_Server_OrderURL = "http://www.pay-platform.example/platform/zxNetBankOrder";	//移动网银
	public static final String ShenZhou_Server_OrderURL = "http://www.pay-platform.example/platform/zxShenZhouFuOrder";	//神州付网银充值 
}

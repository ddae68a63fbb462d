/*
 * Immutable pair of a charge card's name and type, set once by the constructor and read back
 * through two getters.
 */
package com.zx.sdk;

public class ChargeCard {
	private String mCardName;
	private String mCardType;
	
	public ChargeCard(String sCardName, String sCardType){
		this.mCardName = sCardName;
		this.mCardType = sCardType;
	}
	
	/**
	 * 返回充值卡卡名
	 * @return
	 */
	public String getCardName(){
		return mCardName;
	}
	
	/**
	 * 返回充值卡类型
	 * @return
	 */
	public String getCardType(){
		return mCardType;
	}
}

/*
 * Holds server-sent app configuration switches as raw strings and converts them only when they are
 * read. Most numeric getters return a fallback for null or empty text and otherwise call
 * Integer.parseInt or Long.parseLong. The fallback is usually 0, but it is 1 for forceLogin and
 * showGame and 4 for forceAdICount. Non-numeric text therefore throws NumberFormatException when a
 * getter runs, not when the value is set. The canShow* methods combine the master value with one
 * per-ad switch in which 0 allows the ad; needPhoneNo, isShowAgree and isFree turn single switches
 * into booleans.
 */
package com.quarevex.zysdaw.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {

//	forceLogin(强制绑定 0:绑定 1:不绑定)
//  openScreenAd(开屏广告控制开关 0:打开 1:关闭)
//  insertScreenAd(插屏广告控制开关 0:打开 1:关闭)
//  videoAd(视频广告开关 0:打开 1:关闭)
	
	private String type;//类型，
	/**
	 * Master switch read through getValue; like every field here it stays a string until a getter
	 * parses it.
	 */
	private String value;
	private String id;//主键id,

	private String showGame;
	private String goPay;

	private String showSign;
	private String codeVersion;
	private String sendCoupon;
	private String showMarketBox;

	/**
	 * An empty value reads as 1 in getForceLogin, so needPhoneNo stays false unless the server
	 * sends "0".
	 */
	private String forceLogin;
	private String agreeButton;

	private String provinceStatus;
	private String ispStatus;
	private String delayTime;

	private String splashStatus;
	private String openScreenAd;
	/**
	 * Read only by canShowScreenAD when value is non-zero; there 1 allows the screen ad and
	 * anything else, including empty, blocks it.
	 */
	private String riskSplashStatus;
	private String insertScreenAd;
	private String insertScreenAdTime;
	private String wholeInsertScreenAdTime;
	private String videoAd;
	private String showBounced;

    private String telNumber;

	private String firstGoMigu;

	private String signMemStatus;

	private String signMemType;

	private String freeTactics;

	private String infoStreamAd;

	private String showFirstButton;

	private String vipFreeStatus;

	private String showAliBounced;
	private String splashTabShowRate;
    /**
     * Public, unlike the other fields, so callers can read or write it directly as well as through
     * the accessor pair.
     */
    public String marketBoxPackageName;

    private String forceAdICount;

	public String getShowMarketBox() {
		return showMarketBox;
	}

	public void setShowMarketBox(String showMarketBox) {
		this.showMarketBox = showMarketBox;
	}

	public int getForceLogin() {
		// Example: null or "" gives 1, "0" gives 0, and "x" throws NumberFormatException.
		return TextUtils.isEmpty(forceLogin)?1:Integer.parseInt(forceLogin);
	}

	public void setForceLogin(String forceLogin) {
		this.forceLogin = forceLogin;
	}

	public String getIspStatus() {
		return ispStatus;
	}

	public void setIspStatus(String ispStatus) {
		this.ispStatus = ispStatus;
	}

	public long getDelayTime() {
		// Parsed as long, so values above the int range are kept; empty gives 0.
		return TextUtils.isEmpty(delayTime)?0:Long.parseLong(delayTime);
	}

	public void setDelayTime(String delayTime) {
		this.delayTime = delayTime;
	}

	public int getRiskSplashStatus() {
		return TextUtils.isEmpty(riskSplashStatus)?0:Integer.parseInt(riskSplashStatus);
	}

	public void setRiskSplashStatus(String riskSplashStatus) {
		this.riskSplashStatus = riskSplashStatus;
	}

	public long getInsertScreenAdTime() {
		return TextUtils.isEmpty(insertScreenAdTime)?0:Long.parseLong(insertScreenAdTime);
	}

	public void setInsertScreenAdTime(String insertScreenAdTime) {
		this.insertScreenAdTime = insertScreenAdTime;
	}

	public long getWholeInsertScreenAdTime() {
		return TextUtils.isEmpty(wholeInsertScreenAdTime)?0:Long.parseLong(wholeInsertScreenAdTime);
	}

	public void setWholeInsertScreenAdTime(String wholeInsertScreenAdTime) {
		this.wholeInsertScreenAdTime = wholeInsertScreenAdTime;
	}

    public String getMarketBoxPackageName() {
        return marketBoxPackageName;
    }

    public void setMarketBoxPackageName(String marketBoxPackageName) {
        this.marketBoxPackageName = marketBoxPackageName;
    }
    
    public int getForceAdICount() {
        // Falls back to 4, not 0, when the server leaves this empty; "2" gives 2.
        return TextUtils.isEmpty(forceAdICount)?4:Integer.parseInt(forceAdICount);
    }

    public void setForceAdICount(String forceAdICount) {
        this.forceAdICount = forceAdICount;
    }

    public int getProvinceStatus() {
		return TextUtils.isEmpty(provinceStatus)?0:Integer.parseInt(provinceStatus);
	}

	public void setProvinceStatus(String provinceStatus) {
		this.provinceStatus = provinceStatus;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * This value gates every canShow* check: at 0 each reads its own switch; any other value turns
	 * them off, except the screen ad, which then follows riskSplashStatus.
	 */
	public int getValue() {
		return TextUtils.isEmpty(value)?0:Integer.parseInt(value);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getShowGame() {
		// Falls back to 1 when empty, unlike most switches here, which fall back to 0.
		return TextUtils.isEmpty(showGame)?1:Integer.parseInt(showGame);
	}

	public void setShowGame(String showGame) {
		this.showGame = showGame;
	}

	public int getGoPay() {
		return TextUtils.isEmpty(goPay)?0:Integer.parseInt(goPay);
	}

	public void setGoPay(String goPay) {
		this.goPay = goPay;
	}

	public int getShowSign() {
		return TextUtils.isEmpty(showSign)?0:Integer.parseInt(showSign);
	}

	public void setShowSign(String showSign) {
		this.showSign = showSign;
	}

	public String getCodeVersion() {
		return codeVersion;
	}

	public void setCodeVersion(String codeVersion) {
		this.codeVersion = codeVersion;
	}

	public int getSendCoupon() {
		return TextUtils.isEmpty(sendCoupon)?0:Integer.parseInt(sendCoupon);
	}

	public void setSendCoupon(String sendCoupon) {
		this.sendCoupon = sendCoupon;
	}

	public String getAgreeButton() {
		return agreeButton;
	}

	public void setAgreeButton(String agreeButton) {
		this.agreeButton = agreeButton;
	}

	public int getOpenScreenAd() {
		return TextUtils.isEmpty(openScreenAd)?0:Integer.parseInt(openScreenAd);
	}

	public void setOpenScreenAd(String openScreenAd) {
		this.openScreenAd = openScreenAd;
	}

	/**
	 * With value 0 the result follows openScreenAd, where 0 or empty allows the ad. Otherwise it
	 * follows riskSplashStatus, where only 1 allows it. Example: value "2" with riskSplashStatus
	 * "" reads 0, which is not 1, so the result is false.
	 */
	public boolean canShowScreenAD(){
		if(getValue() == 0){
			return getOpenScreenAd() == 0 ? true : false;
		}
		return getRiskSplashStatus() == 1 ? true : false;
	}

	/**
	 * True only when forceLogin parses to 0; an empty forceLogin reads as 1 and gives false.
	 */
	public boolean needPhoneNo(){
		return getForceLogin() == 0;
	}

	public void setInsertScreenAd(String insertScreenAd) {
		this.insertScreenAd = insertScreenAd;
	}

	public int getInsertScreenAd() {
		return TextUtils.isEmpty(insertScreenAd)?0:Integer.parseInt(insertScreenAd);
	}

	public void setVideoAd(String videoAd) {
		this.videoAd = videoAd;
	}

	public int getVideoAd() {
		return TextUtils.isEmpty(videoAd)?0:Integer.parseInt(videoAd);
	}

	/**
	 * Compares the raw string rather than a parsed int, so only exactly "0" gives true and " 0" or
	 * "00" give false. agreeButton has no empty fallback here, so it must be set before this is
	 * called.
	 */
	public Boolean isShowAgree(){
		return getAgreeButton().equals("0");
	}

	public void setSplashStatus(String splashStatus) {
		this.splashStatus = splashStatus;
	}

	public int getSplashStatus() {
		return TextUtils.isEmpty(splashStatus)?0:Integer.parseInt(splashStatus);
	}

	public boolean canShowInnerAD(){
		// Example: value "" and insertScreenAd "" both read as 0, so the result is true; value "1"
		// gives false whatever insertScreenAd holds.
		return getValue() == 0 ? getInsertScreenAd() == 0 : false;
	}

	public boolean canShowVideoAD(){
		// Same gating as canShowInnerAD, but it reads videoAd.
		return getValue() == 0 ? getVideoAd() == 0 : false;
	}

	public void setShowBounced(String showBounced) {
		this.showBounced = showBounced;
	}

	public int getShowBounced() {
		return TextUtils.isEmpty(showBounced)?0:Integer.parseInt(showBounced);
	}

	public void setTelNumber(String telNumber) {
		this.telNumber = telNumber;
	}

	public String getTelNumber() {
		return telNumber;
	}

	public void setFirstGoMigu(String firstGoMigu) {
		this.firstGoMigu = firstGoMigu;
	}

	public void setSignMemStatus(String signMemStatus) {
		this.signMemStatus = signMemStatus;
	}

	public void setSignMemType(String signMemType) {
		this.signMemType = signMemType;
	}

	public int getFirstGoMigu() {
		return TextUtils.isEmpty(firstGoMigu)?0:Integer.parseInt(firstGoMigu);
	}

	/**
	 * Returns a boxed Integer built from the parsed int, so it is never null; empty gives 0.
	 */
	public Integer getFreeTactics() {
		return TextUtils.isEmpty(freeTactics)?0:Integer.parseInt(freeTactics);
	}

	public Integer getSignMemType() {
		return TextUtils.isEmpty(signMemType)?0:Integer.parseInt(signMemType);
	}

	public int getInfoStreamAd() {
		return TextUtils.isEmpty(infoStreamAd)?0:Integer.parseInt(infoStreamAd);
	}

	public void setInfoStreamAd(String infoStreamAd) {
		this.infoStreamAd = infoStreamAd;
	}

	public boolean canShowFeedAd() {
		// Same gating as canShowInnerAD, checked against infoStreamAd.
		return getValue() == 0 ? getInfoStreamAd() == 0 : false;
	}


	public int getShowFirstButton() {
		return TextUtils.isEmpty(showFirstButton)?0:Integer.parseInt(showFirstButton);
	}

	public void setShowFirstButton(String showFirstButton) {
		this.showFirstButton = showFirstButton;
	}

	public String getVipFreeStatus() {
		// Returns the string unparsed, with "1" for null or empty, so any text passes through
		// without a NumberFormatException.
		return TextUtils.isEmpty(vipFreeStatus)?"1":vipFreeStatus;
	}

	public void setVipFreeStatus(String vipFreeStatus) {
		this.vipFreeStatus = vipFreeStatus;
	}

	public int getShowAliBounced() {
		return TextUtils.isEmpty(showAliBounced)?0:Integer.parseInt(showAliBounced);
	}

	public void setShowAliBounced(String showAliBounced) {
		this.showAliBounced = showAliBounced;
	}

	public boolean isFree(){
		// Only an exact "0" counts as free; an empty vipFreeStatus becomes "1" and gives false.
		return getVipFreeStatus().equals("0");
	}

	public int getSplashTabShowRate() {
		return TextUtils.isEmpty(splashTabShowRate)?0:Integer.parseInt(splashTabShowRate);
	}

	public void setSplashTabShowRate(String splashTabShowRate) {
		this.splashTabShowRate = splashTabShowRate;
	}

}

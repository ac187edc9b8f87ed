/*
 * Holds fixed string values shared across the app: several service identifiers and secrets, one
 * package name, and two store links for the same app id.
 */
package com.calmerix.syj.papi;

public class Constants {
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";
    public static final String BaoMing = "com.lajp.anwandoipfirs";
    public static final String YichuId = "YOUR_YICHU_ID";
    public static final String YoumiId = "YOUR_YOUMI_ID";
    public static final String YoumiSecret = "YOUR_YOUMI_SECRET";
    public static final String WanpuId = "YOUR_WANPU_ID";
    public static final String Weixin = "YOUR_WEIXIN_APP_ID";
    /**
     * Android hands a market: URI to an installed store app, while the https link below names the
     * same app id and opens in a browser.
     */
    public static final String ChinaMarket = "market://details?id=com.calmerix.syj.mzxuedancissad";
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.calmerix.syj.mzxuedancissad";
}

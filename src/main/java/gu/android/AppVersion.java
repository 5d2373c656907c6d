package gu.android;

/**
 * 应用的版本信息
 */
public final class AppVersion {

    /**
     * 版本信息的生成时间
     */
    public static long time = 1741764482643L;

    /**
     * 版本代码
     */
    public static int versionCode = 200;

    /**
     * 版本名称
     */
    public static String versionName = "2.0.0";

    /**
     * 渠道编号
     */
    public static String vid = "44";

}

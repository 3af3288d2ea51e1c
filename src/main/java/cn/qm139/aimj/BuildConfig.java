package cn.qm139.aimj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.qm139.aimj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "0.2.9";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "33464133454136";
}

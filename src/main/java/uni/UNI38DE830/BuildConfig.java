package uni.UNI38DE830;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI38DE830";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33384445383330";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 2000;
  public static final String VERSION_NAME = "1.0.1";
}

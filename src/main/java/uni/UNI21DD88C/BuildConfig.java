package uni.UNI21DD88C;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI21DD88C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 299;
  public static final String VERSION_NAME = "2.9.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32314444383843";
}

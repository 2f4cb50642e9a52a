package uni.UNI845A8EB;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    /**
     * true for debug builds in library projects
     */
    public static final boolean DEBUG = false;

    /**
     * The application id
     */
    public static final String APPLICATION_ID = "uni.UNI845A8EB";

    /**
     * e.g. debug, release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The application version code
     */
    public static final int VERSION_CODE = 204018;

    /**
     * The application version name
     */
    public static final String VERSION_NAME = "2.04.018";

    public static final String UTSVersion = "38343541384542";

    public static final String OAK = "YOUR_OAK";
}

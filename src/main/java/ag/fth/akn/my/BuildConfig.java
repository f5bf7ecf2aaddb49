package ag.fth.akn.my;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ag.fth.akn.my";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "9.1.3";
    public static final int VERSION_CODE = 9709103;
}

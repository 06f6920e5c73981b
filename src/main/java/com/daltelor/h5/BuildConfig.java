package com.daltelor.h5;

/**
 * Automatic configuration for the build.
 */
public final class BuildConfig {
    /**
     * The Application ID for this particular product flavor.
     */
    public static final String APPLICATION_ID = "com.daltelor.h5";

    /**
     * The build type associated with this APK version.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Use this to check whether the app is in Debug mode or not
     */
    public static final boolean DEBUG = false;

    /**
     * An option product flavor
     */
    public static final String FLAVOR = "lite";

    /**
     *  The version code of the application
     */
    public static final int VERSION_CODE = 2;

    /**
     * The version name of the application
     */
    public static final String VERSION_NAME = "0.0.2";
}

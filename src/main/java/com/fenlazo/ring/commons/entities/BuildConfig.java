package com.fenlazo.ring.commons.entities;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.fenlazo.ring.commons.entities";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String COMMIT_HASH = "1c42929b7e34a633f2d5fd560161ebcef53bed4e";
  public static final String COMMIT_HASH_SHORT = "1c42929b7e";
  public static final int DEFAULT_ACCEPTABLE_ACCURACY_TO_STOP_STREAMING_METERS = 10;
  public static final int DEFAULT_DEVICE_LOCATE_REQUEST_MINUTE_GAP = 5;
  public static final int DEFAULT_DEVICE_LOCATE_REQUEST_TIMEOUT_SEC = 5;
  public static final long DEFAULT_LOCATION_MIN_STREAMSTART_MINUTE_GAP = 5L;
  public static final int DEFAULT_LOCATION_OLD_ENOUGH_TO_BE_REPLACED_MINUTES = 5;
  public static final int DEFAULT_MAX_ACCEPTABLE_FUTURE_LOCATION_SEC = 600;
  public static final int DEFAULT_NETWORK_LOCATE_REQUEST_MINUTE_GAP = 5;
  public static final int DEFAULT_NETWORK_LOCATION_STALE_TIME_MIN = 5;
  public static final int DEFAULT_OLDEST_ACCEPTABLE_LOCATION_AGE_SEC = 240;
  public static final boolean IDE_BUILD = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.fenlazo.ring.commons.entities";
  public static final boolean SNAPSHOT_BUILD = true;
  public static final String VERSION = "zevelop-SRA-21888-SNAPSHOT";
}

package com.obsatro.sdk.common;

public final class BuildConfig {
	public static final String BUILD_TYPE = "release";
	public static final String CLIENT_VERSION = "2.7.2";
	public static final boolean DEBUG = false;
	public static final String FLAVOR = "complete";
	public static final String LIBRARY_PACKAGE_NAME = "com.obsatro.sdk.common";
}

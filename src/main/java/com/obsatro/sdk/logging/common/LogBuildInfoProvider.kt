package com.obsatro.sdk.logging.common

/**
 * Build information that sets the logger's defaults and limits.
 */
public object LogBuildInfoProvider {
    /**
     * Whether the SDK is a release build. The SDK modules are built as release builds
     * (their BuildConfig gives BUILD_TYPE "release"), so this is `true`.
     */
    public val isReleaseBuild: Boolean = true
}

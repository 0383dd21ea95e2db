/*
 * Supplies the SDK version string, the app's package name and its version name, read from
 * PackageManager, for the request headers.
 */
package com.obsatro.sdk.common.net

import android.content.Context
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal object AppInfoProvider {
    /**
     * Returns the SDK version.
     */
    fun clientVersion(): String = "2.7.2"
    private const val DEFAULT_APP_VERSION = "NO_VERSION"
    private val TAG = AppInfoProvider::class

    /**
     * Returns the application package name.
     */
    fun packageName(context: Context): String = context.packageName

    /**
     * Returns the application version name.
     */
    fun version(context: Context): String {
        // Any failure, such as the package lookup throwing, is logged at DEBUG and yields
        // NO_VERSION; a null versionName yields it too.
        return runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: DEFAULT_APP_VERSION
        }.onFailure {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "App version not available", it)
            }
        }
            .getOrDefault(DEFAULT_APP_VERSION)
    }
}

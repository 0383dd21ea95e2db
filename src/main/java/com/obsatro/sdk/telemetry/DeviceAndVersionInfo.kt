/*
 * Gathers device, OS, SDK and application identity strings for telemetry. The device and OS values
 * come from android.os.Build, and the application string is read from the package manager and
 * joined as "name@version".
 */
package com.obsatro.sdk.telemetry

import android.content.Context
import android.os.Build
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

private const val TAG = "DeviceAndVersionInfo"

/**
 * A null Build field becomes an empty string, so this value is never null.
 */
internal val deviceManufacturer: String = Build.MANUFACTURER ?: ""
internal val deviceModel: String = Build.MODEL ?: ""

/**
 * For example, SDK_INT 33 gives "Android SDK 33".
 */
internal val osNameAndVersion = "Android SDK " + Build.VERSION.SDK_INT

internal val sdkVersion = "2.7.2"

/**
 * Composes application name and version.
 */
internal fun applicationNameAndVersion(context: Context): String? {
    // runCatching turns any lookup failure into null instead of throwing.
    val versionName = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
        .getOrNull()
    val applicationName = runCatching {
        context.applicationInfo.loadLabel(context.packageManager).toString()
    }.getOrNull()
    // Null is returned only when both parts are null or blank. A single missing part becomes
    // empty, so the label "Maps" with no version name gives "Maps@".
    return if (versionName.isNullOrBlank() && applicationName.isNullOrBlank()) {
        null
    } else {
        buildString {
            append(
                "${applicationName?.takeIf { it.isNotBlank() }.orEmpty()}@" +
                    "${versionName?.takeIf { it.isNotBlank() }.orEmpty()}",
            )
        }.also {
            // The level check skips building the message when DEBUG is not loggable.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Detected APPLICATION_NAME_AND_VERSION: $it.",
                    null,
                )
            }
        }
    }
}

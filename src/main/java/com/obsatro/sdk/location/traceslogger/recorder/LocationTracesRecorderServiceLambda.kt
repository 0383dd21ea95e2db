/*
 * Builds the MapMatchingLogger that a recorder drives and serves as the initializer of a lazy
 * property. Only the TTP extension is accepted, and the check runs when the logger is first built.
 */
package com.obsatro.sdk.location.traceslogger.recorder

import com.obsatro.sdk.location.traceslogger.FileExtension
import com.obsatro.sdk.location.traceslogger.internal.LocationTraceFormatter
import com.obsatro.sdk.location.traceslogger.internal.MapMatchingLogger
import com.obsatro.sdk.navigation.TomTomNavigation

internal class LocationTracesRecorderServiceLambda(
    private val fileExtension: FileExtension,
    private val tomTomNavigation: TomTomNavigation,
    private val loggerStrategy: LoggerStrategy,
) : () -> MapMatchingLogger {

    override fun invoke(): MapMatchingLogger {
        // Any extension other than TtpExtension fails here, at first access, not when the lambda
        // is constructed.
        if (fileExtension != FileExtension.TtpExtension) {
            throw IllegalStateException(
                "The provided FileExtension is not supported."
            )
        }
        // Each invocation gets a new formatter.
        val formatter = LocationTraceFormatter()

        return MapMatchingLogger(
            tomTomNavigation,
            formatter,
            loggerStrategy,
            fileExtension,
        )
    }
}

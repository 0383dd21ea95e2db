/*
 * Defers creating the MapMatchingLogger until service.value is first read. Kotlin's default
 * synchronized lazy builds it at most once per provider, and if the initializer throws, a later
 * read tries again.
 */
package com.obsatro.sdk.location.traceslogger.recorder

import com.obsatro.sdk.location.traceslogger.FileExtension
import com.obsatro.sdk.location.traceslogger.internal.MapMatchingLogger
import com.obsatro.sdk.navigation.TomTomNavigation

internal class LocationTracesRecorderServiceProvider(
    fileExtension: FileExtension,
    tomTomNavigation: TomTomNavigation,
    loggerStrategy: LoggerStrategy,
) {
    val service: Lazy<MapMatchingLogger> =
        lazy(
            initializer =
                LocationTracesRecorderServiceLambda(
                    fileExtension = fileExtension,
                    tomTomNavigation = tomTomNavigation,
                    loggerStrategy = loggerStrategy,
                ),
        )
}

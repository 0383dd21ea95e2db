/*
 * Builds the renewer: it logs an INFO message when that level is enabled, then returns a
 * DefaultNavigationResumeSnapshotRenewer with the given options and navigation instance, backed by
 * a DefaultNavigationResumeSnapshotStorage on the given context and timed by a
 * SystemClockTimeProvider.
 */
package com.obsatro.sdk.navigation.resumesnapshotrenewer

import android.content.Context
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.TomTomNavigation

/** Factory for creating [NavigationResumeSnapshotRenewer] instances. */
object NavigationResumeSnapshotRenewerFactory {
    /**
     * This class reference is the log tag, so the factory's messages are attributed to this
     * object.
     */
    private val tag = NavigationResumeSnapshotRenewerFactory::class

    /**
     * Creates a [NavigationResumeSnapshotRenewer] instance.
     *
     * @param context Android context.
     * @param options [com.obsatro.sdk.navigation.resumesnapshotrenewer.NavigationResumeSnapshotRenewerOptions]
     * @param tomTomNavigation [com.obsatro.sdk.navigation.TomTomNavigation] instance to take snapshot
     * from.
     */
    fun create(
        context: Context,
        options: NavigationResumeSnapshotRenewerOptions,
        tomTomNavigation: TomTomNavigation
    ): NavigationResumeSnapshotRenewer {
        val level = LogLevel.INFO
        // Checking the level first skips the logger call when INFO is filtered out.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                tag,
                level,
                "SDK Info: Creating NavigationResumeSnapshotRenewer.",
                null
            )
        }
        // Each call builds a new storage and renewer; nothing is cached here.
        return DefaultNavigationResumeSnapshotRenewer(
            options = options,
            tomTomNavigation = tomTomNavigation,
            storage = DefaultNavigationResumeSnapshotStorage(
                context = context,
                timeProvider = SystemClockTimeProvider()
            )
        )
    }
}

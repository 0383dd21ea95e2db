/*
 * Holds a snapshot of navigation settings and, when called with a timestamp, builds a
 * NavigationSettingsEvent from it. Only junction view mode, conflict resolution strategy and
 * operating mode reach the event. The first two are mapped from the navigation types to their
 * telemetry counterparts, and operating mode is passed as is.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.telemetry.NavigationOperatingMode
import com.obsatro.sdk.navigation.telemetry.NavigationSettingsEvent
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementType

/**
 * Converts settings into telemetry types. Every nullable setting passes through as null when
 * absent; settings the event has no field for are not carried.
 */
internal class NavigationSettingsEventFactory(
    private val isAudioEnabled: Boolean?,
    private val isVibrationEnabled: Boolean?,
    private val isSpeedWarningEnabled: Boolean?,
    private val isTrafficEnabled: Boolean?,
    private val junctionViewMode: JunctionViewMode?,
    private val ignoredAnnouncementTypes: Set<AnnouncementType>?,
    private val speedLimitOffset: Int?,
    private val isRouteSimulationEnabled: Boolean?,
    private val isLaneGuidanceEnabled: Boolean?,
    private val conflictResolutionStrategy: AnnouncementConflictResolutionStrategy?,
    private val operatingMode: NavigationOperatingMode?,
) : (Long) -> NavigationSettingsEvent {
    /**
     * Each call creates a new event from the same stored values.
     */
    override fun invoke(timestamp: Long): NavigationSettingsEvent {
        return NavigationSettingsEvent(
            timestamp = timestamp,
            junctionViewMode = this.junctionViewMode.run {
                // Null stays null, Enabled and Disabled map by name, and any other value throws
                // IllegalArgumentException, which is the only way invoke can fail.
                when (this) {
                    null -> null
                    JunctionViewMode.Enabled -> com.obsatro.sdk.navigation.telemetry.JunctionViewMode.ENABLED
                    JunctionViewMode.Disabled -> com.obsatro.sdk.navigation.telemetry.JunctionViewMode.DISABLED
                    else -> throw IllegalArgumentException("Unknown JunctionViewMode: $this")
                }
            },
            announcementConflictResolutionStrategy = this.conflictResolutionStrategy.run {
                // Unlike junction view mode, an unrecognised strategy never throws; it maps to
                // UNKNOWN, so the event is still built.
                when (this) {
                    null -> null
                    AnnouncementConflictResolutionStrategy.NoResolution -> com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementConflictResolutionStrategy.NO_RESOLUTION
                    AnnouncementConflictResolutionStrategy.PriorityCancellation -> com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementConflictResolutionStrategy.PRIORITY_CANCELLATION
                    AnnouncementConflictResolutionStrategy.Rearrangement -> com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementConflictResolutionStrategy.REARRANGEMENT
                    else -> com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementConflictResolutionStrategy.UNKNOWN
                }
            },
            navigationOperatingMode = this.operatingMode,
        )
    }
}

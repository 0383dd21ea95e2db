/*
 * Describes a telemetry event that carries a snapshot of navigation settings and is sent under
 * anonymized consent. Each setting is optional and defaults to null, so a caller passes only the
 * settings it reports, but building the event fails unless at least one setting is set.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class NavigationSettingsEvent(
    val timestamp: Long,
    val isLaneLevelNavigationEnabled: Boolean? = null,
    val isLaneLevelNavigationForAlternativeRouteEnabled: Boolean? = null,
    val isLaneGradationsEnabled: Boolean? = null,
    val isMiddleForkEnabled: Boolean? = null,
    val junctionViewMode: JunctionViewMode? = null,
    val locationAdditionalInputTypes: Set<LocationAdditionalInputType>? = null,
    val numberOfAlternativeRoutes: Int? = null,
    val isTrafficIncidentChangeReplanEnabled: Boolean? = null,
    val isContinueInterimInstructionEnabled: Boolean? = null,
    val announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy? = null,
    val navigationOperatingMode: NavigationOperatingMode? = null,
) : Event(Consent.Anonymized) {

    init {
        // Throws IllegalArgumentException when every setting is null. For example,
        // NavigationSettingsEvent(timestamp = 1L) fails, while adding numberOfAlternativeRoutes =
        // 2 passes; the timestamp alone does not count.
        require(
            junctionViewMode != null
                || isLaneLevelNavigationEnabled != null
                || isLaneLevelNavigationForAlternativeRouteEnabled != null
                || isLaneGradationsEnabled != null
                || isMiddleForkEnabled != null
                || locationAdditionalInputTypes != null
                || numberOfAlternativeRoutes != null
                || isTrafficIncidentChangeReplanEnabled != null
                || isContinueInterimInstructionEnabled != null
                || announcementConflictResolutionStrategy != null
                || navigationOperatingMode != null
        ) { "At least one parameter must be non-null" }
    }
}

/*
 * Builds a routing stage configuration from an existing one by copying it with the chosen options
 * replaced.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode

/**
 * Only announcement mode, the enabled flag and junction view mode can keep their stored values;
 * acceptance mode, unit system and alternatives policy are non-null and always replace them. For
 * example, enabled = null with announcements on keeps them on, while the unit system is
 * overwritten every time.
 */
internal class RoutingConfigUpdate(
    private val announcementMode: AnnouncementMode?,
    private val enabled: Boolean?,
    private val junctionViewMode: JunctionViewMode?,
    private val betterProposalAcceptanceMode: BetterProposalAcceptanceMode, private val unitSystemType: UnitSystemType,
    private val inDriveAlternativesPolicy: InDriveAlternativesPolicy
) : (RoutingStageConfiguration) -> RoutingStageConfiguration {
    // Options left null keep the values of the current configuration.
    override fun invoke(configuration: RoutingStageConfiguration): RoutingStageConfiguration =
        configuration.copy(
            guidanceAnnouncementMode = announcementMode ?: configuration.guidanceAnnouncementMode,
            guidanceAnnouncementsEnabled = enabled ?: configuration.guidanceAnnouncementsEnabled,
            junctionViewMode = junctionViewMode ?: configuration.junctionViewMode,
            betterProposalAcceptanceMode = betterProposalAcceptanceMode,
            unitSystemType = unitSystemType,
            inDriveAlternativesPolicy = inDriveAlternativesPolicy
        )
}

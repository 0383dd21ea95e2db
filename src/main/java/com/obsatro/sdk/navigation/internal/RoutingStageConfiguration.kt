/*
 * Groups the routing stage's replanning, guidance announcement, junction view, unit and in-drive
 * alternatives settings into one immutable value. As a data class it gets field-wise equality and
 * copy. One setting can therefore be changed through copy while the others are kept, and two
 * configurations are equal only when all eight fields match.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode

internal data class RoutingStageConfiguration(
    val betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
    val junctionViewMode: JunctionViewMode,
    val unitSystemType: UnitSystemType,
    val deviationReplanningMode: DeviationReplanningMode,
    val guidanceAnnouncementMode: AnnouncementMode,
    val guidanceAnnouncementsEnabled: Boolean,
    val announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
    val inDriveAlternativesPolicy: InDriveAlternativesPolicy,
)

/*
 * Applies guidance settings in two places: the acceptance mode and unit system go into the
 * session's guidance config state, and announcement mode and enablement go onto the guidance
 * engine held by the navigator. The event publisher is not used.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode

internal class ApplyGuidanceConfigAction(
    private val volume: BetterProposalAcceptanceMode,
    private val unitSystemType: UnitSystemType,
    private val announcementMode: AnnouncementMode?,
    private val announcementsEnabled: Boolean?,
    private val guidance: NavigatorImpl,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(holder: NavigationSessionStateHolder, eventPublisher: EventPublisher<InternalEvent>) {
        holder.context.guidanceConfigState.apply {
            maxAlternativesFlag = volume
            this.unitSystemType = this@ApplyGuidanceConfigAction.unitSystemType
        }

        // A null mode or null flag leaves the engine's current setting as it is; only non-null
        // values are written.
        announcementMode?.let { mode ->
            guidance.engineRegistry.guidanceEngine.announcementMode = mode
        }
        announcementsEnabled?.let { enabled ->
            guidance.engineRegistry.guidanceEngine.announcementsEnabled = enabled
        }
    }
}

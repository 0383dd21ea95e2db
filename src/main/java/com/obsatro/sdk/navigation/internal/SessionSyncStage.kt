/*
 * Decides whether the vehicle is in an HOV or a GP lane and writes that to the route controller's
 * guidance state. enqueueHovLaneUpdate only publishes a guidance write action that wraps this
 * stage and a state snapshot. updateHovLaneStateFromMatch records the matched lane index and
 * passes a horizon result to applyHovLaneState. lastLanes carries lanes between calls as a
 * fallback.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.laneDriven
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState.IS_IN_GP_LANE
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState.IS_IN_HOV_LANE
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.PathSearchDistance
import com.obsatro.sdk.navigation.horizon.elements.lanes.Lane
import com.obsatro.sdk.navigation.horizon.elements.lanes.LaneType
import com.obsatro.sdk.navigation.horizon.elements.lanes.LanesElement
import com.obsatro.sdk.navigation.horizon.elements.lanes.LanesElementType
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class SessionSyncStage(
    internal val laneStore: SessionRegistryAccess?,
    private val actionDispatcher: ActionDispatcher?,
) {

    /**
     * Holds the lanes from the previous call and starts empty, so on a first call with no lanes
     * found, no lane counts as carpool.
     */
    private var lastLanes: List<Lane> = emptyList()

    companion object {
        private val logTag = SessionSyncStage::class

        // Horizon request for lane elements only, covering 250 m of the main path; it is also
        // passed to findResult below.
        internal val HOV_HORIZON_OPTIONS = HorizonOptions(
            listOf(LanesElementType),
            MainPathSearchOptions(
                searchDistancePolicy = ExplicitDistancePolicy(PathSearchDistance(Distance.meters(250)))
            )
        )
    }

    suspend fun enqueueHovLaneUpdate(
        navigationState: NavigationStateSnapshot,
    ) {
        // Throws IllegalArgumentException when the stage was built without a dispatcher.
        requireNotNull(actionDispatcher)
        val logContext = coroutineContext[LoggingContext]

        actionDispatcher.eventDispatcher.publishEvents(
            RegistryDispatchAction(actionDispatcher, GuidanceWriteAction(this, navigationState, logContext))
        )

        // Throws if the calling coroutine was cancelled while publishing.
        coroutineContext.ensureActive()
    }

    fun updateHovLaneStateFromMatch(
        horizonController: HorizonResultStore,
        routeController: ActiveRouteController,
        result: MapMatchingResult,
        logContext: LoggingContext?,
    ) {
        // The lane index is written first and unconditionally, so it is updated even when the
        // horizon lookup below fails.
        routeController.guidanceState.laneIndex = result.matchedLocation.location.laneDriven
        // Any exception, including one from applyHovLaneState, is only logged. A null horizon
        // result skips the update and keeps the previous HOV state.
        val failure = runCatching {
            horizonController.findResult(HOV_HORIZON_OPTIONS)?.let {
                applyHovLaneState(
                    horizonResult = it,
                    routeController = routeController,
                    laneIndex = result.matchedLocation.location.laneDriven
                )
            }
        }.exceptionOrNull()

        if (failure != null) {
            Logger.w(logTag) {
                DropMessages.prefixMessage(logContext, "Failed to update HOV lane state: ${failure.message}")
            }
        }
    }

    fun applyHovLaneState(
        horizonResult: HorizonResult,
        routeController: ActiveRouteController,
        laneIndex: Int?,
    ) {

        // Uses the first lanes element on the main path whose range contains the current offset.
        // With no main path or no match, lastLanes is reused.
        val lanes = horizonResult.snapshot.mainPath()
            ?.getElements(LanesElementType)
            ?.filterIsInstance<LanesElement>()
            ?.firstOrNull { horizonResult.position.offset in (it.startOffset..it.endOffset) }
            ?.lanes ?: lastLanes


        // Finds the last instruction, across all legs in order, that ends at or before the
        // distance travelled; it is null without an active route.
        val pastInstruction = routeController.activeRoute?.run {
            progress.distanceAlongRoute
                .let { distanceAlongRoute ->
                    route.legs.flatMap { leg -> leg.instructions }.findLast { it.routeEndOffset() <= distanceAlongRoute }
                }
        }

        val currentCarpoolState = routeController.guidanceState.hovLaneState
        val hasHovLanes = lanes.any { it.isCarpoolLane() }

        // Without a lane index, carpool instructions decide. After an exit instruction the state
        // is always GP. After an enter instruction with carpool lanes present it is HOV. With
        // carpool lanes and neither instruction, the current state is kept.
        val hovState = if (laneIndex == null) {
            when {
                pastInstruction is ExitCarpoolLaneInstruction -> IS_IN_GP_LANE
                hasHovLanes && pastInstruction is EnterCarpoolLaneInstruction -> IS_IN_HOV_LANE
                hasHovLanes -> when (currentCarpoolState) {
                    IS_IN_HOV_LANE -> IS_IN_HOV_LANE
                    else -> IS_IN_GP_LANE
                }

                else -> IS_IN_GP_LANE
            }
        } else {
            // With an index, only that lane's type counts: index 2 with two lanes finds no lane
            // and gives GP.
            if (lanes.getOrNull(laneIndex)?.isCarpoolLane() == true) IS_IN_HOV_LANE else IS_IN_GP_LANE
        }

        // The lanes are saved even when they are the fallback, so the last found lanes persist.
        lastLanes = lanes
        routeController.guidanceState.hovLaneState = hovState
    }

    private fun Lane.isCarpoolLane(): Boolean = type == LaneType.Carpool

}

package com.obsatro.sdk.navigation.junctionview.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine.JunctionViewParameters
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.common.internal.InstructionInformation
import com.obsatro.sdk.navigation.junctionview.common.internal.ProjectedRouteInformation
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * This class is responsible for prefetching and selecting junction views for the upcoming instructions.
 * Manages the lifecycle of junction view generation and caching.
 */
internal class JunctionViewService(
    internal val junctionViewClient: JunctionViewClient,
    dispatcher: CoroutineDispatcher,
) : AutoCloseable {

    /**
     * Generation runs on this scope, so cancelling it in close stops pending prefetches.
     */
    private val scope = CoroutineScope(dispatcher + CoroutineName(JunctionViewService::class.java.simpleName))

    internal val store = JunctionViewStore(coroutineScope = scope)

    companion object {
        private val TAG = JunctionViewService::class
        // A position closer than this to the route start is treated as distance zero.
        internal val DEPARTURE_INSTRUCTION_THRESHOLD = Distance.meters(10)
        private const val REQUEST_VIEW_NAME = "JunctionViewService.prefetchJunctionViews"
    }

    /**
     * Clones the data store view.
     *
     * @param dataStoreView the underlying data to be cloned
     * @return clone of the view or null if view cannot be acquired
     */
    internal fun acquireView(dataStoreView: DataStoreView): DataStoreView? =
        runCatching { dataStoreView.clone(REQUEST_VIEW_NAME) }
            .onFailure { throwable ->
                Logger.w(TAG) { "Failed to clone the per-cycle view for junction views: ${throwable.message}" }
            }.getOrNull()

    /**
     * Views are returned only in the Main and Confirmation phases, but prefetching still runs in
     * every phase.
     */
    private fun isSuitable(instructionPhase: InstructionPhase): Boolean =
        instructionPhase == InstructionPhase.Main || instructionPhase == InstructionPhase.Confirmation

    /**
     * The checks run in this order, and only the first failing one is logged. Passing means
     * routeProjection is non-null and instructions is not empty.
     */
    private fun preconditionsFulfilled(junctionViewParams: JunctionViewParameters): Boolean =
        if (junctionViewParams.hasRouteDeviated) {
            Logger.d(TAG) { "Route has deviated" }
            false
        } else if (junctionViewParams.hasReachedDestination) {
            Logger.d(TAG) { "Destination has reached" }
            false
        } else if (junctionViewParams.routeProjection == null) {
            Logger.d(TAG) { "ProjectedRoute is not available" }
            false
        } else if (junctionViewParams.instructions.isNullOrEmpty()) {
            Logger.d(TAG) { "No instructions for active route" }
            false
        } else {
            true
        }

    private fun prefetchJunctionViews(
        nextInstructions: List<InstructionInformation>,
        projectedRouteInformation: ProjectedRouteInformation,
        distanceAlongRoute: Distance,
        dataStoreView: DataStoreView,
    ) {
        // The view is cloned lazily through the lambda. A failed clone reaches the store as null
        // rather than as an exception.
        store.prefetchJunctionViews(
            nextInstructions,
            { acquireView(dataStoreView) },
            { instructionInformation, view ->
                junctionViewClient.generateJunctionViews(
                    with(RequestMapper) {
                        instructionInformation.instruction.toJunctionViewRequest(projectedRouteInformation, distanceAlongRoute, view)
                    },
                    view,
                )
            },
        )
    }

    private fun selectJunctionViews(
        nextInstruction: Instruction,
        instructionPhase: InstructionPhase,
    ): List<JunctionViewInformation> =
        instructionPhase
            .takeIf { isSuitable(it) }
            ?.let { store.getJunctionViews(nextInstruction) }
            ?: emptyList()

    override fun close() {
        // CoroutineScope() adds a Job when the context has none, so the job is present here.
        val job: Job? = scope.coroutineContext[Job]
        // The callback is registered before cancelling, so the store closes only after the job and
        // its children have finished.
        job?.invokeOnCompletion {
            store.close()
        }
        scope.cancel()
    }

    /**
     * Generates junction views for navigation guidance.
     *
     * This method retrieves junction view information based on the current navigation state. It handles
     * the prefetching of upcoming junction views and selects the appropriate views to return based on
     * the instruction phase.
     *
     * @param junctionViewParams the current navigation parameters used to generate junction views
     * @return list of junction view information objects or an empty list if no suitable views are available
     */
    fun generateJunctionViews(junctionViewParams: JunctionViewParameters): List<JunctionViewInformation> {
        Logger.d(TAG) { "generateJunctionViews()" }

        if (!preconditionsFulfilled(junctionViewParams)) {
            return emptyList()
        }

        // preconditionsFulfilled returned false when routeProjection was null, so it is non-null
        // here.
        val routeProjection = junctionViewParams.routeProjection!!

        var distanceAlongRoute = junctionViewParams.routeProgress.distanceAlongRoute
        if (distanceAlongRoute < DEPARTURE_INSTRUCTION_THRESHOLD) {
            // Positions within the departure threshold count as the start of the route.
            distanceAlongRoute = Distance.ZERO
        }

        val instructions = junctionViewParams.instructions.map { it.instruction }
        val nextInstructions =
            InstructionsSelector.nextInstructions(
                distanceAlongRoute,
                instructions,
                routeProjection.sections,
            )

        if (nextInstructions.isEmpty()) {
            Logger.d(TAG) { "No instructions selected, distanceAlongRoute: $distanceAlongRoute" }
            return emptyList()
        }

        // Prefetching runs before the phase check, so views are ready once the phase becomes
        // suitable.
        prefetchJunctionViews(
            nextInstructions = nextInstructions,
            projectedRouteInformation = ProjectedRouteInformation(routeProjection, junctionViewParams.activeRoute.summary.length),
            distanceAlongRoute = distanceAlongRoute,
            dataStoreView = junctionViewParams.dataStoreView,
        )

        // Only the nearest instruction's views are returned; the following instruction is only
        // prefetched.
        val nextInstruction = nextInstructions.first().instruction
        val instructionPhase = junctionViewParams.instructionPhase
        return if (instructionPhase != null) {
            selectJunctionViews(nextInstruction, instructionPhase)
        } else {
            Logger.w(TAG) { "InstructionPhase is not generated by guidance during the active navigation" }
            emptyList()
        }
    }

    fun handleMapAccessRelease(accessReleased: AccessReleasedCallback) {
        store.handleMapAccessRelease(accessReleased)
    }
}

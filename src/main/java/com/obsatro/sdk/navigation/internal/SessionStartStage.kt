/*
 * Starts guidance and passes horizon traffic to the active route's traffic monitor. An instance is
 * built around either a registry access or an action dispatcher, and processGuidanceStart needs
 * the dispatcher. updateHorizon looks up the horizon result requested with horizonOptions and
 * checks how far it covers the route before handing its traffic on. When a result is found, it is
 * stored on the route controller, where the next call reads it as the previous horizon.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AdaptiveDistancePolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.PathSearchDistance
import com.obsatro.sdk.navigation.horizon.SubPathSearchOptions
import com.obsatro.sdk.navigation.horizon.TrafficSourceConfiguration
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElementType
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElement
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElementType
import com.obsatro.sdk.navigation.horizon.elements.pathstub.PathStubElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import kotlin.math.abs
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class SessionStartStage {

    /**
     * Exactly one of horizonSource and listener is non-null, depending on which constructor built
     * the instance.
     */
    internal val horizonSource: SessionRegistryAccess?

    internal val listener: ActionDispatcher?

    constructor(horizonSource: SessionRegistryAccess) {
        this.horizonSource = horizonSource
        listener = null
    }

    constructor(listener: ActionDispatcher) {
        horizonSource = null
        this.listener = listener
    }

    /**
     * Queues the guidance start for [state] on the listener, which must be set.
     */
    suspend fun processGuidanceStart(state: NavigationStateSnapshot) {
        // Throws IllegalArgumentException when this stage was built with a SessionRegistryAccess,
        // since listener is then null.
        val dispatcher = requireNotNull(listener)
        dispatcher.eventDispatcher.publishEvents(RegistryDispatchAction(dispatcher, StartGuidanceAction(this, state)))
        // Throws CancellationException if the calling coroutine was cancelled while the events
        // were published.
        currentCoroutineContext().ensureActive()
    }

    internal companion object {
        /**
         * Hands the traffic of a new horizon to the traffic monitor of the active route once the horizon
         * covers enough of the route, then stores the horizon as the latest result.
         */
        internal fun updateHorizon(
            stage: SessionStartStage,
            horizonProvider: HorizonResultStore,
            routeController: ActiveRouteController,
        ) {
            // With no result for these options, the method returns before touching the controller,
            // so the stored horizon result stays unchanged.
            val currentResult = horizonProvider.findResult(horizonOptions) ?: return
            // Each return@run skips only the traffic update, and the result is still stored after
            // the block.
            run {
                val activeRoute = routeController.activeRoute ?: return@run
                val incidentAccumulator = routeController.trafficMonitor
                val lskThreshold = routeController.horizonResult

                val totalRemaining = activeRoute.route.summary.length
                val overlapDistance = activeRoute.progress.remainingDistance

                val horizonCount = currentResult.snapshot.mainPath()?.getElements()
                    ?.filterIsInstance<PartOfRouteElement>()
                    ?.firstOrNull { it.isPartOfRoute }
                    ?.let { it.endOffset - it.startOffset } ?: Distance.ZERO

                val innerHorizonUpper = currentResult.snapshot.mainPath()?.geometry?.lastOrNull()?.endOffset ?: Distance.ZERO
                // How far the horizon reaches past the current position: geometry ending at 30 km
                // with the position at 3 km gives 27 km.
                val threshold = innerHorizonUpper - currentResult.position.offset

                // Goes on when the horizon reach and the remaining distance are both at least 25
                // km. It also goes on when the remaining distance is under 25 km and the
                // part-of-route length is within 10 m of the summary length: 12.004 km against 12
                // km differs by 4 m and passes.
                if (!((threshold >= minDistanceThreshold && overlapDistance >= minDistanceThreshold) ||
                        (abs((horizonCount - totalRemaining).inMeters()) < 10.0 && overlapDistance < minDistanceThreshold))
                ) {
                    return@run
                }
                val offerBatch = currentResult.snapshot.mainPath()
                val deliveredAlerts: List<TrafficElement> = offerBatch?.getElements()?.filterIsInstance<TrafficElement>() ?: listOf()
                val targetOffset = currentResult.position.offset
                val effectiveRouteEnd = offerBatch?.geometry?.lastOrNull()?.endOffset ?: Distance.ZERO
                // An empty traffic list is passed on only if no route traffic section overlaps the
                // part-of-route range. The overlap test is strict, so a section ending exactly at
                // the range start does not count.
                if (deliveredAlerts.isEmpty()) {
                    val partOfRouteSearchRange = TrafficDifferenceTracker.partOfRouteOffsets(offerBatch)
                    val partOfRouteSearchStart = partOfRouteSearchRange.first
                    val partOfRouteSearchEnd = partOfRouteSearchRange.second
                    val criteria =
                        activeRoute.route.sections.trafficSections.find { it.routeOffset < partOfRouteSearchEnd && it.routeOffset + it.length > partOfRouteSearchStart }
                    if (criteria != null) {
                        return@run
                    }
                }
                // Uses the start of the last geometry element of the previously stored horizon, or
                // the new horizon's end when nothing is stored yet. It must be read before the
                // stored result is replaced.
                val incidentLogEntry = lskThreshold?.snapshot?.mainPath()?.geometry?.lastOrNull()?.startOffset ?: effectiveRouteEnd
                incidentAccumulator.update(deliveredAlerts, targetOffset, incidentLogEntry, offerBatch)
            }
            routeController.horizonResult = currentResult
        }

        /**
         * 25 km is both the coverage limit in updateHorizon and a main path search distance.
         */
        private val minDistanceThreshold = Distance.kilometers(25)

        /**
         * findResult is queried with this same object, so only results requested with these
         * options are picked up.
         */
        internal val horizonOptions: HorizonOptions = HorizonOptions(
            elementTypes = listOf(
                PathStubElementType,
                PartOfRouteElementType,
                GeneralRoadPropertiesElementType,
                TrafficElementType,
            ),
            mainPathSearchOptions = MainPathSearchOptions(
                searchDistancePolicy = AdaptiveDistancePolicy(
                    PathSearchDistance(minDistanceThreshold),
                    PathSearchDistance(Distance.ZERO),
                )
            ),
            subPathSearchOptions = listOf(SubPathSearchOptions(searchDistance = PathSearchDistance(Distance.meters(500)))),
            numberOfPaths = 25,
            trafficSourceConfiguration = TrafficSourceConfiguration.ForceTpegOnMainPath,
        )
    }
}

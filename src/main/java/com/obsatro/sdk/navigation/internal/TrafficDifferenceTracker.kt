/*
 * Compares the traffic elements ahead against a baseline list kept across calls and stores the
 * outcome in differences. Each update first merges the new elements into lastTrafficElements, then
 * derives a remaining-delay difference, a route-blocked flag and, when
 * TrafficIncidentChangeReplanFeature is on, an IncidentsChange for added or removed incidents. The
 * first call only seeds the baseline, so its delay difference is zero and nothing counts as added,
 * removed or newly blocking.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.IncidentsChange
import com.obsatro.sdk.navigation.TrafficDifferences
import com.obsatro.sdk.navigation.featuretoggle.TrafficIncidentChangeReplanFeature
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElement
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CauseCode
import kotlin.time.Duration

internal class TrafficDifferenceTracker {
    /**
     * Result of the latest update; null until update is first called.
     */
    var differences: TrafficDifferences? = null

    /**
     * Baseline for comparisons; null only before the first update, and non-null after it.
     */
    var lastTrafficElements: List<TrafficElement>? = null

    fun update(
        trafficElements: List<TrafficElement>,
        currentOffset: Distance,
        routeEndOffset: Distance,
        path: HorizonPath?,
    ) {
        Logger.d(logTag) {
            "Upcoming traffic elements: ${trafficElements.joinToString(separator = " ||| ", transform = TrafficElementDescriber)}"
        }
        if (lastTrafficElements == null) {
            lastTrafficElements = trafficElements
        } else {
            // Merge step: keep previous entries, add newly seen ids that start beyond
            // routeEndOffset, and drop entries whose end is at or behind currentOffset.
            val oldLastTrafficElements = lastTrafficElements!!.toMutableList()
            oldLastTrafficElements.addAll(
                trafficElements.filter { it.startOffset > routeEndOffset && oldLastTrafficElements.none { old -> (old.trafficEvent.id == it.trafficEvent.id) } },
            )
            oldLastTrafficElements.removeAll { it.endOffset <= currentOffset }
            // A kept entry is replaced by the current element with the same id only if that
            // element ends at or beyond routeEndOffset; otherwise the earlier version stays, so
            // changes inside the route show up as a delay difference.
            lastTrafficElements = oldLastTrafficElements.map { old ->
                trafficElements.firstOrNull { it.trafficEvent.id == old.trafficEvent.id }?.takeUnless { it.endOffset < routeEndOffset } ?: old
            }.toMutableList()
        }
        // Positive when the delay still ahead has grown relative to the baseline, e.g. a current
        // 90 s minus a baseline 60 s gives 30 s.
        val trafficDelayDiff = totalTrafficDelay(trafficElements, currentOffset) - totalTrafficDelay(lastTrafficElements!!, currentOffset)
        // With the feature off, the route counts as blocked when some current element with an
        // Impassibility cause has an id missing from the baseline; no impassable elements gives
        // false. With the feature on, blocking is reported through incidentChange instead.
        val isRouteBlocked = when {
            FeatureToggleController.isEnabled(TrafficIncidentChangeReplanFeature) -> false
            else -> trafficElements
                .filter { it.trafficEvent.causes.any { cause -> cause.mainCause == CauseCode.Impassibility } }
                .map { it.trafficEvent.id }
                .takeIf { it.isNotEmpty() }?.any { it !in lastTrafficElements!!.map { el -> el.trafficEvent.id } } ?: false
        }
        val incidentChange = when {
            FeatureToggleController.isEnabled(TrafficIncidentChangeReplanFeature) -> {
                // Ids of elements not yet passed, leaving out LaneClosed events; the baseline is
                // filtered the same way, so the set differences below compare like with like.
                val currIds = affectedEventIds(
                    trafficElements,
                    currentOffset,
                    isTolling = true,
                )
                val prevIds = affectedEventIds(
                    checkNotNull(lastTrafficElements) {
                        "Traffic elements at last update should not be null when detecting incident changes."
                    },
                    currentOffset,
                    isTolling = true,
                )
                val addedIds = currIds - prevIds
                val removedIds = prevIds - currIds
                val addedBlocking = containsImpassable(trafficElements, addedIds)
                val removedBlocking = lastTrafficElements?.let { containsImpassable(it, removedIds) } ?: false
                // Blocking outranks non-blocking and additions outrank removals: one added
                // impassable id gives BLOCKING/ADDED even if other ids were removed.
                val (incidentType, changeType) = when {
                    addedBlocking -> IncidentsChange.IncidentType.BLOCKING to IncidentsChange.ChangeType.ADDED
                    removedBlocking -> IncidentsChange.IncidentType.BLOCKING to IncidentsChange.ChangeType.REMOVED
                    addedIds.isNotEmpty() -> IncidentsChange.IncidentType.NON_BLOCKING to IncidentsChange.ChangeType.ADDED
                    removedIds.isNotEmpty() -> IncidentsChange.IncidentType.NON_BLOCKING to IncidentsChange.ChangeType.REMOVED
                    else -> null to null
                }
                if (incidentType == null || changeType == null) {
                    // If no incidents changed, we can return null to indicate no change
                    null
                } else {
                    // The reported id list includes LaneClosed events, unlike the sets used to
                    // detect the change.
                    val (startOffset, endOffset) = partOfRouteOffsets(path)
                    IncidentsChange(
                        allTrafficIncidentsIds = affectedEventIds(
                            trafficElements,
                            currentOffset,
                            isTolling = false,
                        ),
                        horizonStartOffset = startOffset,
                        horizonEndOffset = endOffset,
                        mainIncidentType = incidentType,
                        mainChangeType = changeType,
                    )
                }
            }
            else -> null
        }
        differences = TrafficDifferences(
            trafficDelayDifferenceSinceLastUpdate = trafficDelayDiff,
            isRouteBlocked = isRouteBlocked,
            incidentsChange = incidentChange,
        ).also {
            Logger.d(logTag) {
                "Traffic delay change since last route update: ${it.trafficDelayDifferenceSinceLastUpdate}, " +
                    "is route blocked: ${it.isRouteBlocked}, " +
                    "have incidents changed: ${it.haveIncidentsChanged}, " +
                    "total traffic delay: ${totalTrafficDelay(trafficElements, currentOffset)}"
            }
        }
    }

    internal companion object {
        internal val logTag = TrafficDifferenceTracker::class
        
        /**
         * Sums the delay share of the part still ahead for each element that has both delay and
         * length and is not fully passed. Example: delay 60 s, length 1000 m, element from 200 m
         * to 1200 m, currentOffset 700 m gives 60 s × 500 / 1000 = 30 s.
         */
        private fun totalTrafficDelay(
            trafficElements: List<TrafficElement>,
            currentOffset: Distance,
        ): Duration {
            var totalDelay = Duration.ZERO
            trafficElements.forEach { element ->
                val delay = element.trafficEvent.delay
                val length = element.trafficEvent.length
                if (delay != null && length != null && currentOffset < element.endOffset) {
                    val start = maxOf(currentOffset, element.startOffset)
                    val delaySinceStart = delay * (element.endOffset - start).inMeters()
                    totalDelay += delaySinceStart / length.inMeters()
                }
            }
            return totalDelay
        }

        // Returns the negated start offset of the first part-of-route element and its end offset
        // shifted by that value; both are zero when no such element is found.
        internal fun partOfRouteOffsets(path: HorizonPath?): Pair<Distance, Distance> {
            // Example: a part-of-route element from 300 m to 1500 m gives (-300 m, 1200 m).
            val routeInformation = path?.getElements(PartOfRouteElementType)?.firstOrNull { it is PartOfRouteElement && it.isPartOfRoute } as? PartOfRouteElement
            val startOffset = routeInformation?.startOffset ?: Distance.ZERO
            val endOffset = routeInformation?.endOffset ?: Distance.ZERO
            return Pair(-startOffset, -startOffset + endOffset)
        }

        /**
         * With isTolling true, LaneClosed events are excluded; in both cases only elements ending
         * beyond currentOffset count, and duplicate ids collapse in the set.
         */
        private fun affectedEventIds(
            candidates: List<TrafficElement>,
            currentOffset: Distance,
            isTolling: Boolean,
        ): Set<String> = candidates
            .filter { it.endOffset > currentOffset && when (isTolling) {
                true -> it.trafficEvent.category != Category.LaneClosed
                else -> true
            } }
            .map { it.trafficEvent.id }
            .toSet()

        /**
         * True when any element whose id is in ids has an Impassibility main cause; an empty ids
         * set gives false.
         */
        private fun containsImpassable(
            elements: List<TrafficElement>,
            ids: Set<String>,
        ): Boolean = elements.any { element ->
            element.trafficEvent.id in ids &&
                element.trafficEvent.causes.any { it.mainCause == CauseCode.Impassibility }
        }
    }
}

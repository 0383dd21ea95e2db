/*
 * Turns the speed-limit attributes of the horizon's path into SpeedLimitElement entries clipped to
 * a requested distance range, taking live limits when that layer has entries and the static layer
 * otherwise. General attributes with form-of-way 4 or 19 on the current path are merged into
 * contiguous extents, and each extent overlapped by an available speed attribute of type 6 gets a
 * derived limit: the minimum of the limit before it, the limit after it and a default picked by
 * urban flag and speed unit. Every available attribute overlapping such an extent takes that
 * derived limit, and adjacent elements with equal limits are then joined. The limit found at the
 * horizon position is kept across calls as a fallback.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.GENERAL_ROAD_ELEMENTS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.LIVE_SPEED_LIMIT_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.META_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.SPEED_LIMITS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElement

internal class SpeedLimitElementPublisher : ElementCollector<SpeedLimitElement>() {

    /**
     * Limit of the latest attribute covering the horizon position with a set limit; it survives
     * between collect calls and stands in for the limit before an extent when no earlier attribute
     * qualifies.
     */
    private var lastSpeedLimit: SpeedLimit? = null

    /**
     * Updates lastSpeedLimit, so results depend on earlier calls; every path returns a list, never
     * null, despite the nullable return type.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override fun collect(
        pathAttributes: PathAttributes,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<SpeedLimitElement>? {
        // With neither layer present the result is an empty list, not null.
        val speedLimitsAttributes = getSpeedLimitAttributes(pathAttributes) ?: return emptyList()

        // Picks the first attribute whose half-open span contains the position, e.g. spans 0–100
        // and 100–200 at offset 100 select the second; the path, availability and set-limit checks
        // run only after that choice, so a first match failing them leaves lastSpeedLimit
        // unchanged.
        val currentSpeedLimitAttribute = speedLimitsAttributes.firstOrNull {
            it.startOffset <= horizonPosition.offset && it.endOffset > horizonPosition.offset
        }?.takeIf {
            it.pathId == horizonPosition.pathId &&
                it.available &&
                (it.data as SpeedLimitsAttribute).isSpeedLimitSet()
        }

        currentSpeedLimitAttribute?.let {
            lastSpeedLimit = (it.data as SpeedLimitsAttribute).toSpeedLimit()
        }

        // Missing layers become empty deques so the scans below find nothing; without general
        // attributes there are no extents and therefore no overrides.
        val generalAttributes = getGeneralAttributes(pathAttributes) ?: ArrayDeque()
        val metaAttributes = getMetaAttributes(pathAttributes) ?: ArrayDeque()

        // Walks general attributes in list order, letting one that starts at or before the open
        // extent's end join it while a gap closes it; e.g. spans 10–30, 30–50 and 60–80 give
        // extents 10–50 and 60–80.
        val roundaboutExtents = run {
            val roundabouts = mutableListOf<RoundaboutExtent>()
            var acc: RoundaboutExtent? = null
            for (attr in generalAttributes) {
                if (attr.pathId == horizonPosition.pathId) {
                    val data = attr.data as GeneralRoadElementsAttribute
                    val formOfWay = data.formOfWay
                    if (formOfWay?.value == 4 || formOfWay?.value == 19) {
                        if (acc == null || attr.startOffset > acc.endOffset) {
                            // Either first roundabout attribute or there is a gap between this attribute and the previous one
                            if (acc != null) {
                                // Save the previous roundabout, which is now closed
                                roundabouts.add(acc)
                            }
                            acc = RoundaboutExtent(
                                startOffset = attr.startOffset,
                                endOffset = attr.endOffset,
                            )
                        } else { // acc != null && attr.startOffset <= acc.endOffset
                            // There is no gap between this attribute and the previous one, so extend
                            // the current roundabout.
                            if (attr.endOffset > acc.endOffset) {
                                // Extend ongoing roundabout, because this attribute may end later
                                acc = RoundaboutExtent(
                                    startOffset = acc.startOffset,
                                    endOffset = attr.endOffset,
                                )
                            }
                        }
                    }
                }
            }
            if (acc != null) {
                // Save the last roundabout
                roundabouts.add(acc)
            }
            roundabouts.toList()
        }

        // Extents with no available type-6 speed attribute on the path are dropped by mapNotNull,
        // so attributes over them keep their own limits.
        val extentToSpeedLimit = roundaboutExtents.mapNotNull { roundaboutExtent ->
            if (speedLimitsAttributes.any {
                    it.pathId == horizonPosition.pathId &&
                        it.available &&
                        it.overlaps(roundaboutExtent) &&
                        (it.data as SpeedLimitsAttribute).type.value == 6
                }
            ) {
                // The urban flag comes from the first form-of-way 4 or 19 general attribute on the
                // path overlapping the extent; when none is found, or it yields null, the flag is
                // true.
                val isUrbanCheck: Boolean =
                    generalAttributes.firstOrNull { attrData ->
                        attrData.pathId == horizonPosition.pathId &&
                            attrData.overlaps(roundaboutExtent) &&
                            (attrData.data as GeneralRoadElementsAttribute).formOfWay.let {
                                it?.value == 4 || it?.value == 19
                            }
                    }?.let { generalAttrsData ->
                        (generalAttrsData.data as GeneralRoadElementsAttribute).urbanArea
                    } ?: true

                // Miles per hour applies only when the first available meta attribute on the path
                // overlapping the extent reports that unit; otherwise the metric defaults are
                // used.
                val isMilesPerHourCheck =
                    metaAttributes.firstOrNull { metaAttrData ->
                        metaAttrData.available &&
                            metaAttrData.pathId == horizonPosition.pathId &&
                            metaAttrData.overlaps(roundaboutExtent)
                    }?.let { metaAttrData ->
                        (metaAttrData.data as MetaDataAttribute).speedUnit == Speed.Unit.MilesPerHour
                    } ?: false

                // Urban plus mph gives 25 mph, urban alone 40 km/h, mph alone 35 mph and neither
                // 60 km/h.
                val defaultSpeed = if (isUrbanCheck && isMilesPerHourCheck) {
                    DEFAULT_SPEED_25_MPH
                } else if (isUrbanCheck) {
                    DEFAULT_SPEED_40_KMH
                } else if (isMilesPerHourCheck) {
                    DEFAULT_SPEED_35_MPH
                } else {
                    DEFAULT_SPEED_60_KMH
                }

                // Uses the same predicate as the any check above, so this index is never -1 and
                // the backward search starts just before it.
                val explicitSpeedLimitIndex = speedLimitsAttributes.indexOfFirst {
                    it.pathId == horizonPosition.pathId &&
                        it.available &&
                        it.overlaps(roundaboutExtent) &&
                        (it.data as SpeedLimitsAttribute).type.value == 6
                }

                // Closest set speed limit before the roundabout
                val previousAttrIndex = (explicitSpeedLimitIndex - 1 downTo 0).firstOrNull { index ->
                    speedLimitsAttributes[index].available &&
                        speedLimitsAttributes[index].pathId == horizonPosition.pathId &&
                        (speedLimitsAttributes[index].data as SpeedLimitsAttribute).isSpeedLimitSet() &&
                        !speedLimitsAttributes[index].overlaps(roundaboutExtent)
                }

                // Because touching spans do not overlap, an attribute ending exactly at the
                // extent's start still counts as before it; lastSpeedLimit is used only when no
                // such attribute is found.
                val previousSpeedLimit =
                    previousAttrIndex?.let { (speedLimitsAttributes[it].data as SpeedLimitsAttribute).toSpeedLimit() }
                        ?: lastSpeedLimit

                // Searches from the start of the whole list for the first set limit on the path
                // beginning at or after the extent's end.
                val nextAttributeData =
                    speedLimitsAttributes.find { nextAttributeData ->
                        nextAttributeData.available &&
                            nextAttributeData.pathId == horizonPosition.pathId &&
                            (nextAttributeData.data as SpeedLimitsAttribute).isSpeedLimitSet() &&
                            nextAttributeData.startOffset >= roundaboutExtent.endOffset
                    }

                val nextSpeedLimit =
                    nextAttributeData?.let { (it.data as SpeedLimitsAttribute).toSpeedLimit() }

                // A missing neighbour counts as the default, so it can never lower the result.
                val previousSpeedLimitValue = previousSpeedLimit?.speed ?: defaultSpeed

                val nextSpeedLimitValue: Speed =
                    nextSpeedLimit?.speed ?: defaultSpeed

                // E.g. 50 km/h before, 30 km/h after and the urban metric default of 40 km/h give
                // 30 km/h; with neither neighbour found the result is just the default.
                val speedLimit = minOf(previousSpeedLimitValue, nextSpeedLimitValue, defaultSpeed)

                roundaboutExtent to speedLimit
            } else {
                null
            }
        }.toMap()

        // Each attribute yields at most one element: if it is available, on the current path and
        // overlaps a derived extent, it takes the first such extent's limit in map insertion
        // order; otherwise an available attribute with a set limit keeps its own, and the rest are
        // dropped.
        return speedLimitsAttributes.mapNotNull { speedLimitsAttributes ->
            val overridingSpeedLimit = extentToSpeedLimit.entries.find {
                speedLimitsAttributes.overlaps(it.key)
            }?.value

            when {
                speedLimitsAttributes.available &&
                    speedLimitsAttributes.pathId == horizonPosition.pathId &&
                    overridingSpeedLimit != null -> {

                    SpeedLimitElement(
                        id = speedLimitsAttributes.id,
                        pathId = speedLimitsAttributes.pathId,
                        startOffset = speedLimitsAttributes.startOffset,
                        endOffset = speedLimitsAttributes.endOffset,
                        speedLimit = SpeedLimit(speed = overridingSpeedLimit),
                    )
                }
                // Also reached by available attributes on other paths or outside every extent,
                // which keep their own limit only when one is set.
                speedLimitsAttributes.available -> {
                    (speedLimitsAttributes.data as SpeedLimitsAttribute)
                        .takeIf { it.isSpeedLimitSet() }
                        ?.let {
                            SpeedLimitElement(
                                id = speedLimitsAttributes.id,
                                pathId = speedLimitsAttributes.pathId,
                                startOffset = speedLimitsAttributes.startOffset,
                                endOffset = speedLimitsAttributes.endOffset,
                                speedLimit = (speedLimitsAttributes.data as SpeedLimitsAttribute).toSpeedLimit(),
                            )
                        }
                }
                else -> null
            }
        }.mergeOverlappingSpeedLimitsElements().mapNotNull { element ->
            if (element.startOffset <= range.endInclusive && element.endOffset >= range.start) {
                // Keeps elements touching the range, ends included, and clips them to it; e.g.
                // 80–150 with range 100..200 becomes 100–150, and 50–100 becomes the empty span
                // 100–100.
                SpeedLimitElement(
                    id = element.id,
                    pathId = element.pathId,
                    startOffset = element.startOffset.coerceAtLeast(range.start),
                    endOffset = element.endOffset.coerceAtMost(range.endInclusive),
                    speedLimit = element.speedLimit,
                )
            } else {
                null
            }
        }.toList()
    }

    // Joins each element with the directly following ones that continue it on the same path with the same limit.
    private fun List<SpeedLimitElement>.mergeOverlappingSpeedLimitsElements(): List<SpeedLimitElement> {
        // Marks elements already absorbed into an earlier run so they are not emitted again as the
        // start of a new one.
        val merged = MutableList(size) { false }
        val result = mutableListOf<SpeedLimitElement>()
        for (i in indices) {
            if (!merged[i]) {
                var element = this[i]
                // The first unmerged follower that does not start exactly at the run's end, or
                // differs in path or limit, stops the run; e.g. 0–50, 50–80 and 80–120 all at 30
                // km/h become one 0–120 element keeping the first id.
                for (j in i + 1..lastIndex) {
                    if (!merged[j]) {
                        val nextElement = this[j]
                        if (element.endOffset != nextElement.startOffset ||
                            element.pathId != nextElement.pathId ||
                            element.speedLimit != nextElement.speedLimit
                        ) {
                            break
                        }
                        merged[j] = true
                        element = SpeedLimitElement(
                            id = element.id,
                            pathId = element.pathId,
                            startOffset = element.startOffset,
                            endOffset = nextElement.endOffset,
                            speedLimit = element.speedLimit,
                        )
                    }
                }
                result.add(element)
            }
        }
        return result
    }

    /**
     * Strict comparisons mean touching spans do not overlap: an attribute ending at 50 does not
     * overlap an extent starting at 50.
     */
    private fun AttributeData.overlaps(extent: RoundaboutExtent): Boolean =
        startOffset < extent.endOffset && endOffset > extent.startOffset

    private fun getSpeedLimitAttributes(
        pathAttributes: PathAttributes,
    ): ArrayDeque<AttributeData>? {
        // Prefer the live speed limit layer over the static one.
        val live = pathAttributes[LIVE_SPEED_LIMIT_ATTRIBUTE_TYPE]?.attributes
        // An empty live layer counts as missing; the static layer is returned even when it is
        // empty, and the caller then produces no elements.
        return if (!live.isNullOrEmpty()) {
            Logger.d("SpeedLimitElementPublisher") { "Publishing speed limits from the dynamic (live) source." }
            live
        } else {
            pathAttributes[SPEED_LIMITS_ATTRIBUTE_TYPE]?.attributes.also {
                if (it == null) {
                    Logger.d("SpeedLimitElementPublisher") { "No speed limit attributes available from either the dynamic or the static source." }
                } else {
                    Logger.d("SpeedLimitElementPublisher") { "Publishing speed limits from the static map source." }
                }
            }
        }
    }

    private fun getGeneralAttributes(
        pathAttributes: PathAttributes,
    ): ArrayDeque<AttributeData>? {
        return pathAttributes[GENERAL_ROAD_ELEMENTS_ATTRIBUTE_TYPE]?.attributes
    }

    private fun getMetaAttributes(
        pathAttributes: PathAttributes,
    ): ArrayDeque<AttributeData>? {
        return pathAttributes[META_ATTRIBUTE_TYPE]?.attributes
    }

    /**
     * Per-extent fallbacks that also cap every derived limit, since the minimum always includes
     * the chosen default.
     */
    private companion object {
        val DEFAULT_SPEED_40_KMH = Speed.kilometersPerHour(40.0)
        val DEFAULT_SPEED_60_KMH = Speed.kilometersPerHour(60.0)
        val DEFAULT_SPEED_25_MPH = Speed.milesPerHour(25.0)
        val DEFAULT_SPEED_35_MPH = Speed.milesPerHour(35.0)
    }
}

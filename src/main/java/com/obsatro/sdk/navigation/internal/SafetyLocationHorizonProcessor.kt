/*
 * Turns the horizon's safety-location path attributes into SafetyLocationElement values for a
 * requested distance range. collect reads the safety-location and speed-limit attribute lists,
 * converts each available attribute through toSafetyLocationElement, joins later pieces of the
 * same location that continue it on the same path, and, when a location carries no speed limit,
 * takes one from the overlapping speed-limit attributes. The merged elements are then clipped to
 * the range. If every safety-location attribute lies on the current position's path, the clipped
 * list is passed to the optional average speed calculator, which is also handed to each element
 * built through SafetyLocationElementBuilder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.DefaultAverageSpeedCalculator
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.PATH_SAFETY_LOCATION_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.SPEED_LIMITS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElement
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementBuilder
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import kotlin.ranges.ClosedRange
import kotlin.reflect.KClass

/**
 * The calculator is mutable: each element is built with the value it holds at that moment, and
 * when it is null the update step at the end of collect does nothing.
 */
internal class SafetyLocationHorizonProcessor(var averageSpeedCalculator: DefaultAverageSpeedCalculator?) :
    ElementCollector<SafetyLocationElement>() {

    /**
     * Raw attribute type codes to SDK types; codes 0, 6, 11, 16 and 17 are dropped before lookup,
     * and any other code missing here makes toSafetyLocationElement throw
     * IllegalArgumentException.
     */
    private val safetyLocationTypes = mapOf(
        AttributeTypeAlias(1) to SafetyLocationType.MobileSpeedCamera,
        AttributeTypeAlias(2) to SafetyLocationType.FixedSpeedCamera,
        AttributeTypeAlias(3) to SafetyLocationType.RedLightCamera,
        AttributeTypeAlias(4) to SafetyLocationType.AverageSpeedZone,
        AttributeTypeAlias(5) to SafetyLocationType.RestrictionCamera,
        AttributeTypeAlias(7) to SafetyLocationType.DangerZone,
        AttributeTypeAlias(8) to SafetyLocationType.RiskZone,
        AttributeTypeAlias(13) to SafetyLocationType.LikelyMobileZone,
        AttributeTypeAlias(14) to SafetyLocationType.SpeedEnforcementZone,
        AttributeTypeAlias(15) to SafetyLocationType.RedLightSpeedCamera,
        AttributeTypeAlias(10) to SafetyLocationType.BusLaneCamera,
        AttributeTypeAlias(20) to SafetyLocationType.ParkingViolationCamera,
        AttributeTypeAlias(19) to SafetyLocationType.RedLightSpeedCameraRearPlate,
        AttributeTypeAlias(18) to SafetyLocationType.FixedSpeedCameraRearPlate
    )

    /**
     * Returns an empty list when the path attributes hold no safety-location data; otherwise
     * returns the merged, speed-filled and range-clipped elements.
     */
    override fun collect(
        pathAttributes: PathAttributes,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions
    ): List<SafetyLocationElement> {
        (pathAttributes[PATH_SAFETY_LOCATION_ATTRIBUTE_TYPE] as Horizon.PathAttributeData?)?.attributes?.let { safetyLocationAttributes ->
            val speedLimits = (pathAttributes[SPEED_LIMITS_ATTRIBUTE_TYPE] as Horizon.PathAttributeData?)?.attributes?.filter {
                // Only available entries with a set limit count; the cast assumes every entry of
                // this attribute is a SpeedLimitsAttribute, and a missing attribute yields an
                // empty list.
                it.available && SpeedLimitMapper.isSpeedLimitSet(it.data as SpeedLimitsAttribute)
            } ?: emptyList()
            val elements: MutableList<SafetyLocationElement> = mutableListOf()

            // Marks attributes already absorbed into an earlier merged element, so the outer loop
            // does not emit them a second time.
            val duplicateIndices = MutableList(safetyLocationAttributes.size) { false }
            for ((index, safetyLocationAttribute) in safetyLocationAttributes.withIndex()) {
                if (safetyLocationAttribute.available && !duplicateIndices[index]) {
                    // The flag passed is true for every attribute except the last in the list; a
                    // null result (an ignored type code) skips the attribute without marking
                    // anything.
                    val newElement = toSafetyLocationElement(
                        safetyLocationAttribute,
                        index < safetyLocationAttributes.lastIndex
                    ) ?: continue
                    // The inner loop scans every later attribute, not just the next one, so
                    // non-matching pieces in between do not stop a chain: [0,10] then [10,25] of
                    // the same location on one path become a single element [0,25].
                    var mergedElement = newElement

                    // merge subsequent elements with the same safety location
                    for (j in index + 1..safetyLocationAttributes.lastIndex) {
                        val nextJElement = if (safetyLocationAttributes[j].available) {
                            toSafetyLocationElement(safetyLocationAttributes[j], j < safetyLocationAttributes.lastIndex)
                        } else {
                            // Unavailable attributes yield null and therefore never merge.
                            null
                        }
                        // A piece joins only if it starts exactly where the merged element ends,
                        // is on the same path and its SafetyLocation is equal by equals.
                        if (null != nextJElement &&
                            mergedElement.endOffset == nextJElement.startOffset &&
                            mergedElement.pathId == nextJElement.pathId &&
                            mergedElement.safetyLocation == nextJElement.safetyLocation
                        ) {
                            duplicateIndices[j] = true
                            // Only the end offset and the final flag change; the flag follows the
                            // same rule as above, judged by the absorbed piece's index.
                            mergedElement = mergedElement.copy(
                                endOffset = nextJElement.endOffset,
                                isFinal = j < safetyLocationAttributes.lastIndex
                            )
                        }
                    }

                    // determine the speed limit for the safety location from the overlapping speed limits
                    val speedLimit = mergedElement.safetyLocation.let { safetyLocation ->
                        if (safetyLocation.type != SafetyLocationType.DangerZone &&
                            safetyLocation.type != SafetyLocationType.RiskZone &&
                            safetyLocation.speedLimit == null
                        ) {
                            // A limit overlaps when it starts at or before the element's end and
                            // ends strictly after its start: for an element [100,150], a limit
                            // [50,100] is excluded while [150,200] is included.
                            val overlappedSpeedLimits = speedLimits.filter {
                                it.startOffset <= mergedElement.endOffset && it.endOffset > mergedElement.startOffset
                            }.sortedWith(StartOffsetComparator())

                            // Three cases: no overlap gives zero, a point location uses the limit
                            // containing that point, and an extended location uses the first
                            // overlapping limit.
                            when {
                                overlappedSpeedLimits.isEmpty() -> {
                                    // Checking the level first avoids building the long message
                                    // string when debug logging is off.
                                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            TAG,
                                            LogLevel.DEBUG,
                                            "No speed limits overlap with safety location. Speed limits = $speedLimits, safety location = $mergedElement",
                                            null
                                        )
                                    }
                                    // Zero is the fallback speed when no limit information covers
                                    // the location.
                                    Speed.ZERO
                                }

                                // A point location (start equals end) reaches here only if some
                                // limit starts at or before the point and ends after it, so the
                                // inclusive containment check always finds one; with limits
                                // [100,130] and [110,200] at offset 120 the first in comparator
                                // order wins.
                                mergedElement.startOffset == mergedElement.endOffset -> {
                                    val offset = mergedElement.startOffset
                                    val speedLimitAtOffset = overlappedSpeedLimits.firstOrNull {
                                        offset >= it.startOffset && offset <= it.endOffset
                                    }
                                    (speedLimitAtOffset?.data as SpeedLimitsAttribute).speed ?: Speed.ZERO
                                }

                                else -> {
                                    // The three checks below only log coverage gaps (before the
                                    // location, between limits, after the last limit); the chosen
                                    // value is always the first overlapping limit's speed.
                                    if (overlappedSpeedLimits.first().startOffset > mergedElement.startOffset) {
                                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                                            Logger.__writeln_internal_do_not_use__(
                                                TAG,
                                                LogLevel.DEBUG,
                                                "There is a gap in the beginning of the first speed limit and the safety location. Speed limits = $speedLimits, safety location = $mergedElement",
                                                null
                                            )
                                        }
                                    }
                                    // zipWithNext pairs neighbours in sorted order, so a gap is
                                    // any limit ending before the next one starts.
                                    if (overlappedSpeedLimits.zipWithNext().any { it.first.endOffset < it.second.startOffset }) {
                                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                                            Logger.__writeln_internal_do_not_use__(
                                                TAG,
                                                LogLevel.DEBUG,
                                                "There are gaps between speed limits. Speed limits = $speedLimits, safety location = $mergedElement",
                                                null
                                            )
                                        }
                                    }
                                    if (overlappedSpeedLimits.last().endOffset < mergedElement.endOffset) {
                                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                                            Logger.__writeln_internal_do_not_use__(
                                                TAG,
                                                LogLevel.DEBUG,
                                                "The end offset of the last speed limit is shorter than the end offset of the safety location. Overlapped speed limits = $overlappedSpeedLimits, safety location = $mergedElement",
                                                null
                                            )
                                        }
                                    }
                                    ((overlappedSpeedLimits.firstOrNull())?.data as SpeedLimitsAttribute).speed ?: Speed.ZERO
                                }
                            }
                        } else {
                            // Danger and risk zones, and locations with a speed limit of their
                            // own, keep the attribute's value unchanged.
                            mergedElement.safetyLocation.speedLimit
                        }
                    }

                    // The location is rebuilt with the chosen speed limit while its id, locations
                    // and type are kept.
                    mergedElement = mergedElement.copy(
                        safetyLocation = SafetyLocation(
                            id = mergedElement.safetyLocation.id,
                            speedLimit = speedLimit,
                            startLocation = mergedElement.safetyLocation.startLocation,
                            endLocation = mergedElement.safetyLocation.endLocation,
                            type = mergedElement.safetyLocation.type
                        )
                    )
                    // Elements are collected unclipped; clipping to the range happens once after
                    // the loop.
                    elements.add(mergedElement)
                }
            }

            // Remove elements outside range
            // Modify elements that overlap outside is the range
            val elementsInRange = elements.filter { it.startOffset <= range.endInclusive && it.endOffset >= range.start }
                .map {
                    // Kept elements touch the range, with both ends inclusive; an element starting
                    // exactly at range.endInclusive stays.
                    var element = it
                    if (element.endOffset > range.endInclusive) {
                        // An element cut at the range end cannot be final: with range [0,500],
                        // [450,600] becomes [450,500] with isFinal false.
                        element = element.copy(endOffset = range.endInclusive, isFinal = false)
                    }
                    if (element.startOffset < range.start) {
                        // Cutting at the start keeps the final flag: with range [0,500], [-20,30]
                        // becomes [0,30].
                        element = element.copy(startOffset = range.start)
                    }
                    element
                }
                .toMutableList()

            // all is true on an empty list, so an empty safety-location attribute still triggers
            // an update with no elements.
            if (safetyLocationAttributes.all { it.pathId == horizonPosition.pathId }) {
                averageSpeedCalculator?.update(horizonPosition, elementsInRange)
            }

            return elementsInRange
        }
        // Reached only when no safety-location attribute data is present.
        return emptyList()
    }

    /**
     * Builds one element from a raw attribute, or returns null for the ignored type codes; throws
     * for any other code absent from safetyLocationTypes.
     */
    private fun toSafetyLocationElement(
        attributeData: AttributeData,
        isFinal: Boolean
    ): SafetyLocationElement? {
        // The cast assumes every entry of the safety-location attribute carries a
        // SafetyLocationAttribute.
        val safetyLocationAttribute = attributeData.data as SafetyLocationAttribute
        return when (safetyLocationAttribute.type) {
            // These codes produce no element; the caller skips them with continue.
            0, 6, 11, 16, 17 -> null
            else -> SafetyLocationElementBuilder.build(
                id = attributeData.id,
                pathId = attributeData.pathId,
                startOffset = attributeData.startOffset,
                endOffset = attributeData.endOffset,
                isFinal = isFinal,
                safetyLocation = SafetyLocation(
                    id = SafetyLocationId(safetyLocationAttribute.safetyLocationId.toInt()),
                    speedLimit = safetyLocationAttribute.speedLimit,
                    startLocation = safetyLocationAttribute.startLocation,
                    endLocation = safetyLocationAttribute.endLocation,
                    type = safetyLocationTypes[AttributeTypeAlias(safetyLocationAttribute.type)]
                        ?: throw IllegalArgumentException(
                            "Unknown safety location type Type(value=${safetyLocationAttribute.type})."
                        )
                ),
                averageSpeedCalculator = averageSpeedCalculator
            )
        }
    }

    /**
     * A null argument keeps the current value, so this helper cannot clear a field; id and pathId
     * are always kept, and the calculator is the processor's current one, not the one the element
     * was built with.
     */
    private fun SafetyLocationElement.copy(
        startOffset: Distance? = null,
        endOffset: Distance? = null,
        isFinal: Boolean? = null,
        safetyLocation: SafetyLocation? = null
    ): SafetyLocationElement =
        SafetyLocationElementBuilder.build(
            id = id,
            pathId = pathId,
            startOffset = startOffset ?: this.startOffset,
            endOffset = endOffset ?: this.endOffset,
            isFinal = isFinal ?: this.isFinal,
            safetyLocation = safetyLocation ?: this.safetyLocation,
            averageSpeedCalculator = averageSpeedCalculator
        )

    companion object {
        // Tag attached to the debug log entries written while resolving speed limits.
        private val TAG: KClass<SafetyLocationHorizonProcessor> = SafetyLocationHorizonProcessor::class
    }
}

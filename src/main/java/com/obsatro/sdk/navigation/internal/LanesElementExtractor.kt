/*
 * Builds lane elements for a distance range of the horizon path. Lane attributes and metadata
 * attributes are first filtered to those that are available and overlap the range. Each lane
 * attribute is turned into an element whose lanes come from its lane descriptors, ordered using
 * the driving side of an overlapping metadata attribute. Consecutive elements that join end to
 * start on the same path with equal lanes are then merged into one.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.LANES_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.META_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.attributes.Attribute
import com.obsatro.sdk.navigation.horizon.elements.lanes.Lane
import com.obsatro.sdk.navigation.horizon.elements.lanes.LaneType
import com.obsatro.sdk.navigation.horizon.elements.lanes.LanesElement
import kotlin.collections.ArrayDeque
import kotlin.ranges.ClosedRange

/**
 * Extracts lane elements from the horizon path attributes.
 */
internal class LanesElementExtractor : ElementCollector<LanesElement>() {
    /**
     * Returns an empty list when either lanes or metadata are missing in the range. Metadata must
     * be present because createLanesElement falls back to its first entry.
     */
    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<LanesElement> =
        filterOverlapping(pathAttributes[LANES_ATTRIBUTE_TYPE]?.attributes, range).let { lanesAttributes ->
            val metaDataAttributes = filterOverlapping(pathAttributes[META_ATTRIBUTE_TYPE]?.attributes, range)
            lanesAttributes.takeIf { it.isNotEmpty() }
                ?.takeIf { metaDataAttributes.isNotEmpty() }
                ?.let { lanes ->
                    val processed = MutableList(lanes.size) { false }
                    // Merging only looks forward in list order and stops at the first element that
                    // does not continue. For example, A at 0..100 and B at 100..250 with the same
                    // path and lanes give one element 0..250 that keeps A's id.
                    lanes.mapIndexedNotNull { i, l ->
                        if (!processed[i]) {
                            var element = createLanesElement(l, metaDataAttributes, range)
                            // Merge following elements that continue this one on the same path with the same lanes.
                            for (j in i + 1..lanes.indices.last) {
                                // Each candidate is built with the same range clipping, so offsets
                                // are compared after clipping.
                                val current = createLanesElement(lanes[j], metaDataAttributes, range)
                                if (element.endOffset != current.startOffset ||
                                    element.pathId != current.pathId ||
                                    element.lanes != current.lanes
                                ) {
                                    break
                                }
                                element = LanesElement(
                                    id = element.id,
                                    pathId = element.pathId,
                                    startOffset = element.startOffset,
                                    endOffset = current.endOffset,
                                    lanes = element.lanes,
                                )
                                // Marking merged indices makes the outer loop return null for
                                // them, so each attribute appears in at most one element.
                                processed[j] = true
                            }
                            element
                        } else {
                            null
                        }
                    }
                } ?: emptyList()
        }

    private companion object {
        fun createLanesElement(
            lanes: AttributeData,
            metaDataAttribute: List<AttributeData>,
            range: ClosedRange<Distance>,
        ): LanesElement {
            // The cast assumes every attribute of the lanes type carries lane data; any other
            // payload throws ClassCastException.
            val lanesAttribute = lanes.data as LanesAttribute
            // Virtual shoulders are dropped before mapping. An UNKNOWN descriptor is kept as a
            // Lane with a null type, so the lane count still includes it.
            val lanesArray = lanesAttribute.lanes
                .filter { it.type != HorizonLaneType.VIRTUAL_SHOULDER }
                .map { laneDescriptor ->
                    when (laneDescriptor.type) {
                        HorizonLaneType.UNKNOWN -> null
                        // Unreachable after the filter above; the branch exists because the when
                        // must cover every lane type.
                        HorizonLaneType.VIRTUAL_SHOULDER ->
                            error(
                                "Implementation error: Virtual shoulder lane should have been filtered out.",
                            )

                        HorizonLaneType.NORMAL -> LaneType.Normal
                        HorizonLaneType.CARPOOL -> LaneType.Carpool
                        HorizonLaneType.EXIT -> LaneType.Exit
                        HorizonLaneType.ENTRY -> LaneType.Entry
                        HorizonLaneType.EXIT_AND_ENTRY -> LaneType.ExitAndEntry
                        HorizonLaneType.EXIT_OR_ENTRY -> LaneType.ExitOrEntry
                    }.let { Lane(it) }
                }
            // The overlap test is strict, so metadata that only touches the lane attribute at an
            // endpoint is not chosen. The first match in list order wins.
            val overlappingMetaData = metaDataAttribute.find {
                it.startOffset < lanes.endOffset && it.endOffset > lanes.startOffset
            }
            val metaData = if (overlappingMetaData != null) {
                overlappingMetaData.data as MetaDataAttribute
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Horizon",
                        LogLevel.DEBUG,
                        "No overlapping MetaDataAttribute found for LanesAttribute with " +
                            "pathId=${lanes.pathId} and offsets=(${lanes.startOffset}, ${lanes.endOffset})." +
                            " Using the first MetaDataAttribute as fallback.",
                        null,
                    )
                }
                // collect only calls this with a non-empty metadata list, so first() has an entry
                // to return.
                metaDataAttribute.first().data as MetaDataAttribute
            }

            // Offsets are clipped to the requested range, so an attribute spanning 50..400 inside
            // a range of 100..300 yields 100..300.
            return LanesElement(
                id = lanes.id,
                pathId = lanes.pathId,
                startOffset = lanes.startOffset.coerceAtLeast(range.start),
                endOffset = lanes.endOffset.coerceAtMost(range.endInclusive),
                lanes = run {
                    // Reversal happens after filtering, so it applies to the lane list without
                    // shoulders.
                    if (metaData.drivingSide == 1) lanesArray.reversed() else lanesArray
                },
            )
        }

        fun filterOverlapping(
            attributeData: ArrayDeque<AttributeData>?,
            range: ClosedRange<Distance>,
        ): List<AttributeData> =
            attributeData?.filter {
                // This overlap test is inclusive, so an attribute that ends exactly at range.start
                // is kept, unlike the strict metadata match above.
                it.available && it.startOffset <= range.endInclusive && it.endOffset >= range.start
            } ?: emptyList()
    }
}

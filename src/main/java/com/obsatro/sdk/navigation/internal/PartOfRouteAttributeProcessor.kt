/*
 * Collects part-of-route elements for a horizon. It reads the part-of-route attributes, keeps the
 * available ones, and trims them so that none ends after the range's end.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.PART_OF_ROUTE_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElement
import kotlin.ranges.ClosedRange

/**
 * It process part of route attribute
 *
 * @see PartOfRouteElement
 */
internal class PartOfRouteAttributeProcessor : ElementCollector<PartOfRouteElement>() {

    /**
     * Only the range end is applied, and the range start, position and options are unused. With a
     * range end of 500 m, an element at 400–700 becomes 400–500, one at 600–800 is dropped, and
     * one at 100–300 stays. A missing attribute type gives an empty list.
     */
    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<PartOfRouteElement> =
        pathAttributes[PART_OF_ROUTE_ATTRIBUTE_TYPE]?.attributes
            ?.filter { it.available }
            ?.map {
                // The cast throws if an available entry carries data other than
                // PartOfRouteAttribute.
                PartOfRouteElement(
                    id = it.id,
                    pathId = it.pathId,
                    startOffset = it.startOffset,
                    endOffset = it.endOffset,
                    isPartOfRoute = (it.data as PartOfRouteAttribute).isPartOfRoute,
                )
            }
            ?.filter { it.startOffset <= range.endInclusive }
            ?.map {
                if (it.endOffset > range.endInclusive) {
                    PartOfRouteElement(
                        id = it.id,
                        pathId = it.pathId,
                        startOffset = it.startOffset,
                        endOffset = range.endInclusive,
                        isPartOfRoute = it.isPartOfRoute,
                    )
                } else {
                    it
                }
            }
            ?: emptyList()
}

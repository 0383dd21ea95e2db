/*
 * Turns railway-crossing path attributes into horizon elements for a requested offset range.
 * Available attributes that overlap the range are kept in list order, unless one starts less than
 * 20 meters after the last kept element. If there is no railway-crossing entry, the result is
 * empty.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.RAILWAY_CROSSING_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElement

internal class RailwayCrossingProvider : ElementCollector<HorizonElement>() {
    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<HorizonElement> = pathAttributes[RAILWAY_CROSSING_ATTRIBUTE_TYPE]?.attributes
        ?.filter { it.available && it.startOffset <= range.endInclusive && it.endOffset >= range.start }
        ?.fold(mutableListOf<HorizonElement>()) { railwayCrossings, attribute ->
            if (railwayCrossings.isEmpty() || attribute.startOffset - railwayCrossings.last().startOffset >= minSpacing) {
                // The spacing test uses the previous element's clipped start. For example, with a
                // range starting at 100 m, crossings at 90 m and 105 m give a first element
                // starting at 100 m. Then 105 − 100 = 5 m, which is under 20 m, so the second
                // crossing is dropped.
                railwayCrossings.add(
                    RailwayCrossingElement(
                        id = attribute.id,
                        pathId = attribute.pathId,
                        startOffset = maxOf(attribute.startOffset, range.start),
                        endOffset = minOf(attribute.endOffset, range.endInclusive),
                    ),
                )
            }
            railwayCrossings
        }.orEmpty()

    private companion object {
        val minSpacing = Distance.meters(20)
    }
}

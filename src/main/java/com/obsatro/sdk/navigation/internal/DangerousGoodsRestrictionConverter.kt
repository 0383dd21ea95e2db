/*
 * Turns dangerous-goods restriction horizon attributes into restriction elements and tells the
 * base filter, which merges adjacent elements, when two elements can join. createElement maps each
 * raw restriction to its public data type. canMerge decides joinability. changeOffsets rebuilds an
 * element with new bounds while keeping its id, path and restrictions.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.DANGEROUS_GOODS_RESTRICTION_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionData
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionElement

internal class DangerousGoodsRestrictionConverter :
    HorizonAttributeFilter(
        attributeType = DANGEROUS_GOODS_RESTRICTION_ATTRIBUTE_TYPE,
        mergeAdjacent = true,
    ) {
    override fun AttributeData.createElement(): HorizonElement {
        // The unchecked cast throws ClassCastException if the attribute's data is not a
        // dangerous-goods restriction attribute.
        val dataType: DangerousGoodsRestrictionAttribute = data as DangerousGoodsRestrictionAttribute
        // Restrictions are mapped one by one in their original order. Any restriction that is
        // neither an ADR tunnel restriction nor a hazardous load aborts the whole conversion with
        // IllegalArgumentException.
        return DangerousGoodsRestrictionElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            restrictions =
                dataType.restrictions.map { restriction ->
                    when (restriction) {
                        is AdrTunnelRestriction -> DangerousGoodsRestrictionData.AdrTunnelRestriction(restriction.type, restriction.violates)
                        is HazardousLoad -> DangerousGoodsRestrictionData.HazardousLoad(restriction.hazmatClass, restriction.violates)
                        else ->
                            throw IllegalArgumentException(
                                "Unknown restricted dangerous goods data type ${restriction} in attribute.",
                            )
                    }
                },
        )
    }

    override fun HorizonElement.canMerge(
        nextElement: HorizonElement,
    ): Boolean =
        if (nextElement is DangerousGoodsRestrictionElement) {
            // Merging needs touching offsets, the same path and equal restriction lists. For
            // example, an element ending at 120 m and the next starting at 120 m on the same path
            // with identical lists merge, while a 1 m gap prevents it.
            endOffset == nextElement.startOffset &&
                pathId == nextElement.pathId &&
                (this as DangerousGoodsRestrictionElement).restrictions == nextElement.restrictions
        } else {
            false
        }

    /**
     * The receiver is cast without a check, so this must only be called on dangerous-goods
     * restriction elements.
     */
    override fun HorizonElement.changeOffsets(
        startOffset: Distance,
        endOffset: Distance,
    ): HorizonElement =
        DangerousGoodsRestrictionElement(
            id,
            pathId,
            startOffset,
            endOffset,
            (this as DangerousGoodsRestrictionElement).restrictions,
        )
}

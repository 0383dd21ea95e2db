/*
 * Turns hazard attributes of the horizon into hazard elements and tells the shared filter logic
 * how to join and re-cut them. Attributes without a hazard are skipped, and neighbouring pieces
 * merge only when they touch on the same path and carry an equal hazard.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.HAZARD_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElement

/**
 * Handler for Hazard attribute.
 */
internal class HazardHorizonElementHandler :
    HorizonAttributeFilter(HAZARD_ATTRIBUTE_TYPE, true) {

    override fun AttributeData.createElement(): HorizonElement? {
        // Assumes that data under this attribute type is always a HazardAttribute; any other type
        // throws here.
        val attribute = data as HazardAttribute
        // Yields no element when the attribute has no hazard.
        val hazard = attribute.hazard ?: return null
        return HazardElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            hazard = hazard,
        )
    }

    /**
     * Merges only back-to-back pieces: for example, one ending at 300 m and the next starting at
     * 300 m on the same path with an equal hazard.
     */
    override fun HorizonElement.canMerge(nextElement: HorizonElement): Boolean =
        nextElement is HazardElement && endOffset == nextElement.startOffset
            && pathId == nextElement.pathId && (this as HazardElement).hazard == nextElement.hazard

    /**
     * Keeps the id, path and hazard and swaps in only the new offsets.
     */
    override fun HorizonElement.changeOffsets(startOffset: Distance, endOffset: Distance): HorizonElement =
        HazardElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            hazard = (this as HazardElement).hazard,
        )
}

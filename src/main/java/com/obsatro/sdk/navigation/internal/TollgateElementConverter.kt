/*
 * Turns toll booth horizon attributes into TollgateElement objects, and never merges adjacent
 * attributes. createElement builds an element from one attribute, and changeOffsets rebuilds an
 * element with new offsets while keeping its tollgate data.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.road.Tollgate
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.TOLL_BOOTH_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.tollgate.TollgateElement

/**
 * Toll booth attributes are never merged.
 */
internal class TollgateElementConverter : HorizonAttributeFilter(
    attributeType = TOLL_BOOTH_ATTRIBUTE_TYPE,
    mergeAdjacent = false,
) {
    /**
     * The attribute payload must be a TollgateAttribute; any other type makes the cast below throw
     * ClassCastException.
     */
    override fun AttributeData.createElement(): HorizonElement {
        val attributeData = this
        return TollgateElement(
            id = attributeData.id,
            pathId = attributeData.pathId,
            startOffset = attributeData.startOffset,
            endOffset = attributeData.endOffset,
            tollgate =
                Tollgate(
                    numberOfTollBooths = (attributeData.data as TollgateAttribute).numberOfTollBooths,
                ),
        )
    }

    /**
     * A new element is built rather than the old one changed; the receiver must be a
     * TollgateElement, or the cast throws.
     */
    override fun HorizonElement.changeOffsets(
        startOffset: Distance,
        endOffset: Distance,
    ): HorizonElement {
        return TollgateElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            tollgate = (this as TollgateElement).tollgate,
        )
    }
}

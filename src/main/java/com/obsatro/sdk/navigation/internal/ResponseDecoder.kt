/*
 * Maps path-arc horizon attributes to PathArcElement objects as a HorizonAttributeFilter bound to
 * the path-arcs attribute type. createElement builds an element from an attribute and its payload,
 * and changeOffsets rebuilds an element with new offsets. Both cast without checks, so another
 * payload or element type throws ClassCastException.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.PATH_ARCS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.patharcelement.PathArcElement

internal class ResponseDecoder : HorizonAttributeFilter(PATH_ARCS_ATTRIBUTE_TYPE, false) {

    /**
     * Id, path id and offsets come from the attribute, and arc key and route id come from its
     * ArcAttribute payload.
     */
    override fun AttributeData.createElement(): HorizonElement {
        val attribute = this
        val data = attribute.data as ArcAttribute
        return PathArcElement(
            attribute.id,
            attribute.pathId,
            attribute.startOffset,
            attribute.endOffset,
            data.arcKey,
            data.routeId,
        )
    }

    override fun HorizonElement.changeOffsets(
        start: Distance,
        end: Distance,
    ): HorizonElement {
        val element = this
        element as PathArcElement
        // A new element is built rather than the old one changed, keeping every field except the
        // two offsets.
        return PathArcElement(
            element.id,
            element.pathId,
            start,
            end,
            element.arcKey,
            element.routeId,
        )
    }
}

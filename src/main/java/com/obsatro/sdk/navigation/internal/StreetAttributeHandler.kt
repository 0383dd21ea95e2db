package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.STREET_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElement

internal class StreetAttributeHandler :
    HorizonAttributeFilter(STREET_ATTRIBUTE_TYPE, false) {
    /**
     * The payload must be a StreetAttribute; any other type throws ClassCastException.
     */
    override fun createElement(data: AttributeData): HorizonElement {
        val streetAttribute = data.data as StreetAttribute
        return StreetElement(
            data.id,
            data.pathId,
            data.startOffset,
            data.endOffset,
            streetAttribute.cityDistrict,
            streetAttribute.cityBlock,
            streetAttribute.streetName,
            streetAttribute.roadNumbers,
            streetAttribute.neighborhood,
            streetAttribute.intersectionName,
        )
    }

    /**
     * Rebuilds the element with the new offsets and keeps every street field. The element must be
     * a StreetElement.
     */
    override fun changeOffsets(element: HorizonElement, startOffset: Long, endOffset: Long) =
        StreetElement(
            element.id,
            element.pathId,
            startOffset,
            endOffset,
            (element as StreetElement).cityDistrict,
            element.cityBlock,
            element.streetName,
            element.roadNumbers,
            element.neighborhood,
            element.intersectionName!!,
        )
}

/*
 * Converts street-type horizon attribute data into StreetElement objects and rebuilds them with
 * new offsets. createElement copies the id, path, offsets and street fields from the attribute
 * payload. changeOffsets keeps every street field of an existing element and replaces only the
 * start and end offsets. The base filter is constructed with the street attribute type and false.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.STREET_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElement

internal class StreetAttributeHandler :
    HorizonAttributeFilter(STREET_ATTRIBUTE_TYPE, false) {
    override fun AttributeData.createElement(): HorizonElement {
        val data = this
        // A payload that is not a StreetAttribute throws ClassCastException.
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
     * After the cast on the first street field, the receiver is smart-cast to StreetElement, so
     * the later fields are read from the same element.
     */
    override fun HorizonElement.changeOffsets(startOffset: Distance, endOffset: Distance) =
        StreetElement(
            id,
            pathId,
            startOffset,
            endOffset,
            (this as StreetElement).cityDistrict,
            cityBlock,
            streetName,
            roadNumbers,
            neighborhood,
            intersectionName!!,
        )
}

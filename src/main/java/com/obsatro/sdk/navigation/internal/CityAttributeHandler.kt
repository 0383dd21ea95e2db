/*
 * Turns city attributes on the horizon into CityElement values for HorizonAttributeFilter, which
 * is set to the city attribute type and does not merge adjacent attributes. createElement takes
 * the name from the attribute payload, and changeOffsets rebuilds an element with new bounds while
 * keeping its id, path and name.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.CITY_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.city.CityElement

internal class CityAttributeHandler : HorizonAttributeFilter(
    attributeType = CITY_ATTRIBUTE_TYPE,
    mergeAdjacent = false
) {
    /**
     * Throws ClassCastException if the payload is not a CityAttribute.
     */
    override fun AttributeData.createElement() = with(this) {
        CityElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            name = (this.data as CityAttribute).cityName
        )
    }

    /**
     * The parameters override the element's own offsets. The receiver must be a CityElement or the
     * cast throws.
     */
    override fun HorizonElement.changeOffsets(startOffset: Distance, endOffset: Distance) =
        with(this as CityElement) {
            CityElement(
                id = id,
                pathId = pathId,
                startOffset = startOffset,
                endOffset = endOffset,
                name = name
            )
        }
}

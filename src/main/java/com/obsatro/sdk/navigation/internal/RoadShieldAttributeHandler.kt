/*
 * Converts road shield attribute data from the horizon into RoadShieldElement values. The handler
 * also rebuilds an element with new start and end offsets while keeping its id, path and shields.
 * It is registered for ROAD_SHIELD_ATTRIBUTE_TYPE through its HorizonAttributeFilter base.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.ROAD_SHIELD_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.roadshield.RoadShieldElement

internal class RoadShieldAttributeHandler : HorizonAttributeFilter(ROAD_SHIELD_ATTRIBUTE_TYPE, false) {

    override fun AttributeData.createElement(): HorizonElement {
        // The cast throws ClassCastException if the attribute payload is not a
        // RoadShieldAttribute.
        val roadShieldData = this.data as RoadShieldAttribute
        // Every shield is copied field by field into a public RoadShield, keeping the list order.
        val roadShields = roadShieldData.roadShieldList.map {
            RoadShield(
                fullRoadNumber = it.fullRoadNumber,
                shieldContent = it.shieldContent,
                affixes = it.affixes,
                stateCode = it.stateCode,
                countryCode = it.countryCode,
                reference = it.reference,
            )
        }

        return RoadShieldElement(
            id = this.id,
            pathId = this.pathId,
            startOffset = this.startOffset,
            endOffset = this.endOffset,
            roadShields = roadShields,
        )
    }

    /**
     * Returns a new element and does not modify the receiver. The cast requires the receiver to be
     * a RoadShieldElement and throws ClassCastException otherwise.
     */
    public override fun HorizonElement.changeOffsets(
        from: Distance,
        to: Distance,
    ): HorizonElement {
        return RoadShieldElement(
            id = this.id,
            pathId = this.pathId,
            startOffset = from,
            endOffset = to,
            roadShields = (this as RoadShieldElement).roadShields,
        )
    }

}

/*
 * Turns horizon attributes of the traffic-light attribute type into TrafficLightElement values,
 * and passes mergeAdjacent as false to the base filter. createElement copies the attribute's id,
 * path id and offsets into a new element. changeOffsets builds a new element with the given
 * offsets, keeping the id and path id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.TRAFFIC_LIGHT_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.trafficlight.TrafficLightElement

/**
 * Handles [TrafficLightElement] attribute.
 */
internal class TrafficLightAttributeHandler : HorizonAttributeFilter(
    attributeType = TRAFFIC_LIGHT_ATTRIBUTE_TYPE,
    mergeAdjacent = false,
) {
    override fun AttributeData.createElement(): HorizonElement {
        return TrafficLightElement(
            id = this.id,
            pathId = this.pathId,
            startOffset = this.startOffset,
            endOffset = this.endOffset,
        )
    }

    /**
     * The result is always a new TrafficLightElement, whatever kind of HorizonElement the receiver
     * is. The receiver itself is left unchanged.
     */
    override fun HorizonElement.changeOffsets(
        startOffset: Distance,
        endOffset: Distance,
    ): HorizonElement {
        return TrafficLightElement(
            id = this.id,
            pathId = this.pathId,
            startOffset = startOffset,
            endOffset = endOffset,
        )
    }
}

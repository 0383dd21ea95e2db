/*
 * Turns path stub attributes of the horizon into path stub elements without merging adjacent ones,
 * and rebuilds an element when its offsets change.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.PATH_STUBS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.pathstub.PathStubElement

/**
 * Transforms [StubAttribute] data of the horizon into [PathStubElement]s.
 */
internal class PathStubAttributeHandler : HorizonAttributeFilter(
    attributeType = PATH_STUBS_ATTRIBUTE_TYPE,
    mergeAdjacent = false,
) {
    override fun AttributeData.createElement(): HorizonElement {
        // The cast throws if the attribute payload is not a stub attribute.
        val pathStub = data as StubAttribute

        // The stub's probability goes through Ratio.percent, so a value of 40 is read as 40
        // percent.
        return PathStubElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            probability = Ratio.percent(pathStub.probability),
            childPathId = pathStub.childPathId,
        )
    }

    override fun HorizonElement.changeOffsets(
        startOffset: Distance,
        endOffset: Distance,
    ): HorizonElement {
        // Only the offsets change; probability and child path are copied from the element, and an
        // element that is not a path stub fails the cast.
        return PathStubElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            probability = (this as PathStubElement).probability,
            childPathId = childPathId,
        )
    }
}

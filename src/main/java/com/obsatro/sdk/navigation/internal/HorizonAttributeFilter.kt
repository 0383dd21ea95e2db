/*
 * Turns one attribute type's path data into horizon elements clipped to a requested distance
 * range. Subclasses decide how an available attribute becomes an element, whether two elements
 * merge and how offsets are rewritten. collect runs the steps in a fixed order: it keeps available
 * attributes, builds and may merge elements, then drops those outside the range and clamps the
 * rest.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement

internal abstract class HorizonAttributeFilter(
    private val attributeType: AttributeType,
    private val mergeAdjacent: Boolean,
) : ElementCollector<HorizonElement>() {
    /**
     * Returning null skips the attribute in both plain and merge mode.
     */
    abstract fun AttributeData.createElement(): HorizonElement?

    open fun HorizonElement.canMerge(nextElement: HorizonElement): Boolean = false

    abstract fun HorizonElement.changeOffsets(startOffset: Distance, endOffset: Distance): HorizonElement

    final override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<HorizonElement> {
        // A missing attribute type yields an empty list, so collect returns no elements.
        val attributes = pathAttributes[attributeType]?.attributes
            ?.filter { it.available }
            .orEmpty()

        val elements = buildList {
            if (!mergeAdjacent) {
                attributes.forEach { attr ->
                    attr.createElement()?.let { element -> add(element) }
                }
            } else {
                // Marks attributes already folded into an earlier element so they are not emitted
                // again.
                val used = BooleanArray(attributes.size) { false }

                attributes.indices.forEach { i ->
                    if (used[i]) return@forEach

                    var currentElement = attributes[i].createElement() ?: return@forEach

                    // Every later attribute is checked against the growing element, not only the
                    // next one, and each match extends it.
                    for (j in i + 1..attributes.lastIndex) {
                        val nextElement = attributes[j].createElement()
                        if (nextElement != null && currentElement.canMerge(nextElement)) {
                            // The start stays fixed and the end becomes the merged element's end,
                            // e.g. 0–10 merged with 10–25 gives 0–25.
                            currentElement = currentElement.changeOffsets(
                                startOffset = currentElement.startOffset,
                                endOffset = nextElement.endOffset,
                            )
                            used[j] = true
                        }
                    }

                    add(currentElement)
                }
            }
        }

        // Keeps elements that touch the range, then clamps them: with range 5..15, 0..20 becomes
        // 5..15 and 8..12 passes unchanged.
        return elements
            .filter { it.startOffset <= range.endInclusive && it.endOffset >= range.start }
            .map { element ->
                val clampedStart = maxOf(element.startOffset, range.start)
                val clampedEnd = minOf(element.endOffset, range.endInclusive)

                // changeOffsets is called only when clamping moved an offset; otherwise the same
                // instance is returned.
                if (clampedStart != element.startOffset || clampedEnd != element.endOffset) {
                    element.changeOffsets(clampedStart, clampedEnd)
                } else {
                    element
                }
            }
    }
}

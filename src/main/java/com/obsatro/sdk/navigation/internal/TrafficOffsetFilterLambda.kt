/*
 * A predicate that is true for traffic elements lying entirely outside a distance range.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import kotlin.ranges.ClosedRange

@Suppress("ktlint")
internal class TrafficOffsetFilterLambda(
    private val range: ClosedRange<Distance>
) : (TrafficElement) -> Boolean {
    override fun invoke(it: TrafficElement): Boolean {
        val leftBorder = range.start
        val rightBorder = range.endInclusive
        // Example with range 100..200 m: elements at 50..99 m and 201..300 m match. An element at
        // 150..250 m, or one ending exactly at 100 m, does not match.
        return it.startOffset > rightBorder || it.endOffset < leftBorder
    }
}

/*
 * Picks an announcement end offset inside a route range that avoids blocked ranges and leaves at
 * least a 200 m gap above the range start. The object holds no state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Moves announcement distances out of the route ranges taken by suppressed instructions.
 */
internal object SuppressedInstructionTriggerAdjuster {

    internal val TAG = SuppressedInstructionTriggerAdjuster::class

    private val MIN_GAP = Distance.meters(200)

    /**
     * Moves the end back to the start of any blocked range that covers an end of the trailing 200
     * m window. It returns null once less than that remains above the start.
     */
    fun findFreeSpace(range: ClosedRange<Distance>, blockedRanges: List<ClosedRange<Distance>>): Distance? {
        var endOffset = range.endInclusive
        // One pass in list order: after the end moves, blocked ranges earlier in the list are not
        // checked again.
        for (blockedRange in blockedRanges) {
            // Example: range 0–1000 m and blocked 900–1100 m. The window is 800–1000 m, 1000 m
            // lies in the blocked range, so the end becomes 900 m.
            if (endOffset - MIN_GAP in blockedRange || endOffset in blockedRange) {
                endOffset = blockedRange.start
            }
            // Runs after every blocked range, whether the end moved or not, so any non-empty list
            // gives null for a range of 200 m or less.
            if (endOffset - MIN_GAP <= range.start) {
                return null
            }
        }
        // With an empty list, the range end is returned unchecked, even for a range shorter than
        // 200 m.
        return endOffset
    }
}

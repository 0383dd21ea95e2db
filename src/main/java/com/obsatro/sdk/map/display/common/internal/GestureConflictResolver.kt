/*
 * Decides, for each gesture type, whether starting it would clash with a gesture that is already
 * running. A fixed table lists the types that block each type. canStartGesture checks that table
 * against the detectors the caller has stored in activeDetectors. The resolver keeps no other
 * state, so its answers change only when the caller replaces activeDetectors or edits the mutable
 * table.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector

/**
 * Decides whether a gesture may start, given which of the gestures that block it are currently
 * active.
 */
internal class GestureConflictResolver {

    /**
     * Each key maps to the gestures that block it, and the relation is one-way. For example,
     * Rotation is blocked by Scale, but Scale is not blocked by Rotation. A type with no key is
     * never blocked.
     */
    val conflictingGestures: MutableMap<GestureType, Set<GestureType>> = mutableMapOf(
        GestureType.shove to setOf(GestureType.rotation, GestureType.scale, GestureType.quickScale),
        GestureType.rotation to setOf(GestureType.shove, GestureType.scale, GestureType.quickScale),
        GestureType.scale to setOf(GestureType.shove, GestureType.quickScale),
        GestureType.quickScale to setOf(GestureType.shove, GestureType.scale),
        GestureType.move to setOf(GestureType.shove, GestureType.quickScale),
        GestureType.longPress to setOf(
            GestureType.rotation,
            GestureType.scale,
            GestureType.quickScale,
            GestureType.shove,
            GestureType.doubleTap,
        ),
        GestureType.doubleTap to setOf(GestureType.scale, GestureType.quickScale),
    )

    /**
     * Starts empty, so no gesture is blocked until detectors are supplied.
     */
    var activeDetectors: Map<GestureType, ProgressiveGestureDetector> = emptyMap()

    /**
     * Returns false at the first blocking type that has an active detector. Returns true for types
     * without an entry and for an empty blocking set.
     */
    fun canStartGesture(gestureType: GestureType): Boolean {
        // Example: a move is refused while a shove detector is in progress. A move is also refused
        // while a quick scale is detected but not yet in progress, but a scale is allowed in that
        // same state.
        val conflicting = conflictingGestures[gestureType] ?: return true
        // The loop stops at the first blocker found, so the order of the set changes only how much
        // work is done, not the result.
        for (conflictingGestureType in conflicting) {
            // A blocking type with no registered detector never prevents the start.
            val activeConflictDetector = activeDetectors[conflictingGestureType] ?: continue
            // For every pair except a move against a quick scale, only a gesture already in
            // progress blocks. A move is also blocked by a quick scale that is only detected so
            // far.
            val isGestureBlocked =
                if (gestureType != GestureType.move || conflictingGestureType != GestureType.quickScale) {
                    activeConflictDetector.isGestureInProgress
                } else {
                    activeConflictDetector.isGestureInProgress || activeConflictDetector.isGestureDetected
                }
            if (isGestureBlocked) {
                return false
            }
        }
        return true
    }
}

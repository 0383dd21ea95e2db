/*
 * Decides whether a gesture of a given type may start, using a fixed table of conflicting types
 * and a map of the detectors registered for each type. canStartGesture looks up the requested
 * type's conflicts and refuses if any conflicting type has a detector whose gesture is in
 * progress. A move is also held back by a quick-scale detector that has only detected its gesture
 * so far. A type with no table entry, or whose conflicting types have no detector, may start. The
 * resolver only reads activeDetectors and never writes it.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.GestureType;
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector;

import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class GestureConflictResolver {

    /**
     * Each conflict applies in one direction only. For example, Move lists Shove and QuickScale,
     * but Shove's set does not list Move, so an active move never blocks a shove. No set lists
     * Move or LongPress. Gesture types are ints boxed to GestureType so they can serve as map
     * keys.
     */
    public final Map<GestureType, Set<GestureType>> conflictingGestures = MapsKt.mutableMapOf(
        TuplesKt.to(GestureType.box_impl(GestureType.Companion.getShove_bsbVUig()),
            SetsKt.setOf(new GestureType[]{
                GestureType.box_impl(GestureType.Companion.getRotation_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getScale_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getQuickScale_bsbVUig())
            })),
        TuplesKt.to(GestureType.box_impl(GestureType.Companion.getRotation_bsbVUig()),
            SetsKt.setOf(new GestureType[]{
                GestureType.box_impl(GestureType.Companion.getShove_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getScale_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getQuickScale_bsbVUig())
            })),
        TuplesKt.to(GestureType.box_impl(GestureType.Companion.getScale_bsbVUig()),
            SetsKt.setOf(new GestureType[]{
                GestureType.box_impl(GestureType.Companion.getShove_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getQuickScale_bsbVUig())
            })),
        TuplesKt.to(GestureType.box_impl(GestureType.Companion.getQuickScale_bsbVUig()),
            SetsKt.setOf(new GestureType[]{
                GestureType.box_impl(GestureType.Companion.getShove_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getScale_bsbVUig())
            })),
        TuplesKt.to(GestureType.box_impl(GestureType.Companion.getMove_bsbVUig()),
            SetsKt.setOf(new GestureType[]{
                GestureType.box_impl(GestureType.Companion.getShove_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getQuickScale_bsbVUig())
            })),
        TuplesKt.to(GestureType.box_impl(GestureType.Companion.getLongPress_bsbVUig()),
            SetsKt.setOf(new GestureType[]{
                GestureType.box_impl(GestureType.Companion.getRotation_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getScale_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getQuickScale_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getShove_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getDoubleTap_bsbVUig())
            })),
        TuplesKt.to(GestureType.box_impl(GestureType.Companion.getDoubleTap_bsbVUig()),
            SetsKt.setOf(new GestureType[]{
                GestureType.box_impl(GestureType.Companion.getScale_bsbVUig()),
                GestureType.box_impl(GestureType.Companion.getQuickScale_bsbVUig())
            }))
    );
    /**
     * Starts as Kotlin's read-only empty map, so detectors appear only when this field is
     * reassigned; while it is empty, canStartGesture returns true for every type.
     */
    public Map<GestureType, ProgressiveGestureDetector> activeDetectors = MapsKt.emptyMap();

    public final boolean canStartGesture(int gestureType) {
        // A null result means the type has no entry and therefore no known conflicts, so control
        // falls through to return true.
        Set<GestureType> conflicting = this.conflictingGestures.get(GestureType.box_impl(gestureType));
        if (conflicting != null) {
            // Every set in the initial table is non-empty; this exit covers a type that has been
            // mapped to an empty set.
            if (conflicting.isEmpty()) {
                return true;
            }
            for (GestureType conflictingGesture : conflicting) {
                int conflictingGestureType = conflictingGesture.unbox_impl();
                // Only the detector registered under the conflicting type is checked; a
                // conflicting type with no detector cannot block.
                ProgressiveGestureDetector activeConflictDetector =
                        this.activeDetectors.get(GestureType.box_impl(conflictingGestureType));
                boolean isGestureBlocked;
                if (activeConflictDetector != null) {
                    GestureType.Companion companion = GestureType.Companion;
                    // This condition is true unless the request is Move and the conflicting type
                    // is QuickScale, so every other pair blocks only on an in-progress gesture.
                    // Example: if the QuickScale detector has detected its gesture but not started
                    // it, starting Move returns false, while starting Scale returns true.
                    if (!GestureType.equals_impl0(gestureType, companion.getMove_bsbVUig())
                            || !GestureType.equals_impl0(conflictingGestureType, companion.getQuickScale_bsbVUig())) {
                        isGestureBlocked = activeConflictDetector.isGestureInProgress();
                    } else {
                        // A move is also blocked by a quick scale that is only detected so far
                        isGestureBlocked = activeConflictDetector.isGestureInProgress()
                                || activeConflictDetector.isGestureDetected$map_display_common_completeRelease();
                    }
                } else {
                    isGestureBlocked = false;
                }
                // The first blocking conflict decides the answer; the remaining conflicts are not
                // examined.
                if (isGestureBlocked) {
                    return false;
                }
            }
        }
        return true;
    }
}

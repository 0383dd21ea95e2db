/*
 * Keeps, for each bounding box, a map from route index to the offset range recorded for that
 * route. Each range widens as more offsets are recorded. The first record for a box creates its
 * inner map; later records merge by taking the smaller start and the larger end.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class GeoBoundingBoxDistanceIndex {

    public final LinkedHashMap boxDistanceRanges = new LinkedHashMap<>();

    /**
     * Keyed by GeoBoundingBox. Each value is a mutable map from route index to OffsetRange, or to
     * null when the box's first record lacked an offset.
     */
    public final LinkedHashMap distanceRanges = new LinkedHashMap<>();

    // Widens the stored range for the route index so it covers the given offsets.
    public final void recordDistanceRange(GeoBoundingBox boundingBox, int routeIndex, Distance startOffset, Distance endOffset) {
        LinkedHashMap distanceRanges = this.distanceRanges;
        Object ranges = distanceRanges.get(boundingBox);
        if (ranges == null) {
            // A first record with both offsets creates the range directly. The merge below then
            // combines it with itself and leaves it unchanged.
            if (endOffset != null && startOffset != null) {
                ranges = MapsKt.mutableMapOf(TuplesKt.to(routeIndex, new OffsetRange(startOffset.getRawValue(), endOffset.getRawValue())));
            } else {
                // If either offset is missing, the box is still registered, with a null range
                // under this route index.
                ranges = MapsKt.mutableMapOf(TuplesKt.to(routeIndex, null));
            }
            distanceRanges.put(boundingBox, ranges);
        }

        Map distances = (Map) ranges;
        // Worked merge: an existing 100..300 with a new 50..200 gives 50..300. A null or absent
        // entry simply takes the new range. A call missing an offset changes nothing here.
        if (startOffset != null && endOffset != null) {
            OffsetRange existing = (OffsetRange) distances.get(routeIndex);
            distances.put(
                    routeIndex,
                    existing != null
                            ? new OffsetRange(
                                    ComparisonsKt.minOf(Distance.box_impl(existing.startOffset), startOffset).getRawValue(),
                                    ComparisonsKt.maxOf(Distance.box_impl(existing.endOffset), endOffset).getRawValue()
                            )
                            : new OffsetRange(startOffset.getRawValue(), endOffset.getRawValue())
            );
        }
    }
}

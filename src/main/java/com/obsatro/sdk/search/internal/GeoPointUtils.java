/*
 * Coarsens a GeoPoint to a grid of one hundredth of a degree, passing null straight through.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.location.GeoPoint;

import kotlin.math.MathKt;

public abstract class GeoPointUtils {
    // Rounds both coordinates to two decimal places.
    public static final GeoPoint roundCoordinates(GeoPoint geoPoint) {
        if (geoPoint != null) {
            // Scales by 100, rounds to the nearest int and scales back: latitude 52.3749 becomes
            // 5237.49, then 5237, then 52.37.
            return new GeoPoint(MathKt.roundToInt(geoPoint.getLatitude() * 100.0d) / 100.0d, MathKt.roundToInt(geoPoint.getLongitude() * 100.0d) / 100.0d);
        }
        return null;
    }
}

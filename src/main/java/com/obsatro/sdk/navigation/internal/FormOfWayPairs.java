/*
 * Builds a pair of a form of way type and its wrapped code.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType;

import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class FormOfWayPairs {
    /**
     * Takes the code before the type but returns the type first, with the code wrapped as a
     * form of way.
     */
    public static Pair<FormOfWayType, FormOfWay> pair(int value, FormOfWayType type) {
        // A new FormOfWay is created on each call, so repeated calls return separate objects.
        return TuplesKt.to(type, new FormOfWay(value));
    }
}

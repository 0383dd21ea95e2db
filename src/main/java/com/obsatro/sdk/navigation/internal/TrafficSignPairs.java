/*
 * Builds a pair with the traffic sign type first and, second, a new TrafficSignCategoryCode that
 * wraps the given int.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass;

import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class TrafficSignPairs {
    public static Pair<TrafficSignOuterClass.TrafficSign.TrafficSignType, TrafficSignCategoryCode> toPair(int value, TrafficSignOuterClass.TrafficSign.TrafficSignType type) {
        return TuplesKt.to(type, new TrafficSignCategoryCode(value));
    }
}

/*
 * Builds, when the class loads, a table indexed by railway crossing type ordinal that gives
 * unknown, gated and ungated crossings the case numbers 1, 2 and 3. Any other constant keeps 0,
 * and each entry is guarded so a constant absent at runtime is simply skipped.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass;

public abstract class RailwayCrossingTypeMapping {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$RailwayCrossingOuterClass$RailwayCrossing$RailwayCrossingType;

    static {
        // One slot per ordinal of the enum as seen at runtime, so the table always covers every
        // constant it can be indexed with.
        int[] is = new int[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.values().length];
        try {
            is[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.kUnknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.kCrossingWithGates.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType.kCrossingWithoutGates.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$RailwayCrossingOuterClass$RailwayCrossing$RailwayCrossingType = is;
    }
}

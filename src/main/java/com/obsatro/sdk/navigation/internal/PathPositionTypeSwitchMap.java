/*
 * Builds, once at class load, a table from path position type ordinals to case numbers: invalid 1,
 * map-matched 2, soft DR 3, simulation 4, fallback 5.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition;

public abstract class PathPositionTypeSwitchMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HorizonPosition$PathPosition$PathPositionType;

    static {
        // The table is sized to the runtime enum's constant count, so any constant not listed
        // below keeps 0.
        int[] mapping = new int[HorizonPosition.PathPosition.PathPositionType.values().length];
        // Each lookup is guarded separately, so a constant absent at runtime leaves only its own
        // slot at 0 and the remaining entries are still filled.
        try {
            mapping[HorizonPosition.PathPosition.PathPositionType.EInvalid.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HorizonPosition.PathPosition.PathPositionType.EMapMatched.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HorizonPosition.PathPosition.PathPositionType.ESoftDR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HorizonPosition.PathPosition.PathPositionType.ESimulation.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HorizonPosition.PathPosition.PathPositionType.EFallback.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$HorizonPosition$PathPosition$PathPositionType = mapping;
    }
}

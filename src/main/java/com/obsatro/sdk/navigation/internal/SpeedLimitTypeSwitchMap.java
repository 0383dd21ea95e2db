/*
 * Builds a table once from SpeedLimitType ordinals to case numbers: kInvalidValue reads 1,
 * kImplicit 2, kExplicit 3, kTypeUnknown 4, anything else 0.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass;

public abstract class SpeedLimitTypeSwitchMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsOuterClass$SpeedLimits$SpeedLimitType;

    static {
        // Sized by values().length, so every constant's ordinal is in bounds.
        int[] speedLimitTypes = new int[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.values().length];
        // Each store is isolated in a try; if a constant is gone at runtime, NoSuchFieldError is
        // swallowed and only that slot stays 0.
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kInvalidValue.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kImplicit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kExplicit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            speedLimitTypes[SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType.kTypeUnknown.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$SpeedLimitsOuterClass$SpeedLimits$SpeedLimitType = speedLimitTypes;
    }
}

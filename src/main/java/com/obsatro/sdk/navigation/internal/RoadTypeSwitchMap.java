/*
 * Lookup table from regional speed-limit road type ordinals to case numbers. Motorway maps to 1,
 * controlled access to 2, outside urban to 3, urban to 4 and unknown to 5. Each assignment sits in
 * its own try block, so a constant missing at run time leaves only its own entry at 0 and does not
 * stop the others.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass;

/**
 * Switch mapping from regional speed limit road type ordinals to case indices.
 */
public abstract class RoadTypeSwitchMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$MetaDataAttributesOuterClass$MetaDataRegionalSpeedLimit$RoadType;

    static {
        // Sized by the enum's constant count at run time, so any ordinal of a present constant is
        // a valid index.
        int[] mapping = new int[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.values().length];
        try {
            mapping[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kMotorway.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kControlledAccess.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kOutsideUrban.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kUrban.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kUnknown.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry is filled.
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$MetaDataAttributesOuterClass$MetaDataRegionalSpeedLimit$RoadType = mapping;
    }
}

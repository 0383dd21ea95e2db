/*
 * Builds, once when the class loads, a table that turns each camera type's enum ordinal into a
 * fixed case number from 1 to 23, so a switch can branch on these numbers however the enum's
 * constants are ordered. The static initializer fills a local array and only then assigns it to
 * the single public field, which is the only state here.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass;

/**
 * Switch table over the safety location camera types.
 */
public abstract class CameraTypeSwitchMap {
    /**
     * Indexed by CameraType.ordinal(). A value from 1 to 23 names the matched constant, and 0
     * means the constant is not listed or was missing when the table was built. The array is
     * public and writable, so a write into it changes what every reader of the field sees.
     */
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathSafetyLocationOuterClass$PathSafetyLocation$CameraType;

    static {
        // Sized from values().length so that every ordinal of the enum present at run time is a
        // valid index. Entries stay 0 until they are set below.
        int[] ordinals = new int[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.values().length];
        // Each assignment sits in its own try, so a constant absent from the enum at run time
        // throws NoSuchFieldError for that entry alone. That entry stays 0 while the remaining
        // entries are still filled.
        try {
            // Case numbers follow this listing, not the ordinals: ECameraTypeUnspecified gets 1
            // wherever it sits in the enum, ECameraTypeMobile gets 2, and so on up to
            // ECameraTypeTrafficLightRearPlate at 23.
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeUnspecified.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobile.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcement.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeTrafficLight.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeAverageSpeed.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeRestrictedArea.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeBlackspot.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeRailway.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeDangerousArea.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedDangerZone.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobileRiskZone.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedCertifiedZone.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeBusLane.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeLaneViolation.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeTrafficInformationCollection.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeMobileZone.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcementZone.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedSpeedAndTrafficLight.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcementZoneEntry.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcementZoneExit.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeParkingViolation.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeFixedRearPlate.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PathSafetyLocationOuterClass.PathSafetyLocation.CameraType.ECameraTypeTrafficLightRearPlate.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {}
        // Assigned last, after every entry is set, so once class initialization finishes the field
        // never holds a partly filled array.
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$PathSafetyLocationOuterClass$PathSafetyLocation$CameraType = ordinals;
    }
}

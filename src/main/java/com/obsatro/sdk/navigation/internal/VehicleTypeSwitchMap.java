/*
 * Builds a table once from VehicleType ordinals to case numbers: AllMotorizedVehicles reads 1,
 * Truck 2, any other type 0.
 */
package com.obsatro.sdk.navigation.internal;

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass;

public abstract class VehicleTypeSwitchMap {
    public static final int[] $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$VehicleConditionOuterClass$VehicleType;

    static {
        int[] vehicleTypes = new int[VehicleConditionOuterClass.VehicleType.values().length];
        // A type absent from the enum at runtime throws NoSuchFieldError; the catch leaves just
        // that slot at 0 and continues.
        try {
            vehicleTypes[VehicleConditionOuterClass.VehicleType.AllMotorizedVehicles.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleConditionOuterClass.VehicleType.Truck.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$TomTom$NavKit$VehicleHorizon$Protobuf$VehicleConditionOuterClass$VehicleType = vehicleTypes;
    }
}

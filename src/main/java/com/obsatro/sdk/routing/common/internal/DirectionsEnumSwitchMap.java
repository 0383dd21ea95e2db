/*
 * Builds two ordinal-indexed lookup tables for offline routing protos when the class is first
 * initialized: one for Directions.Consumption.TypeCase and one for
 * Directions.RoutingError.ErrorType. Each table is sized by its enum's values().length and filled
 * with 1-based indices in the order the statements appear. A constant not listed, or one whose
 * field is absent at runtime, keeps 0.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.offline.client.protos.Directions;

// Maps enum ordinals to switch case indices; constants missing at runtime are skipped.
public abstract class DirectionsEnumSwitchMap {
    /**
     * ENERGY_IN_KWH reads 1 and FUEL_IN_LITERS reads 2; every other TypeCase constant reads 0.
     */
    public static final int[] consumptionTypeCaseOrdinals;
    /**
     * Seven error kinds get 1 through 7, kNoRouteFound first and kCancelled last; e.g.
     * routingErrorTypeOrdinals[kInvalidRequest.ordinal()] is 4.
     */
    public static final int[] routingErrorTypeOrdinals;

    static {
        int[] typeCaseMap = new int[Directions.Consumption.TypeCase.values().length];
        try {
            typeCaseMap[Directions.Consumption.TypeCase.ENERGY_IN_KWH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeCaseMap[Directions.Consumption.TypeCase.FUEL_IN_LITERS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        consumptionTypeCaseOrdinals = typeCaseMap;
        // Sized separately from the TypeCase table because each table is indexed by its own enum's
        // ordinals.
        int[] errorTypeMap = new int[Directions.RoutingError.ErrorType.values().length];
        try {
            errorTypeMap[Directions.RoutingError.ErrorType.kNoRouteFound.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorTypeMap[Directions.RoutingError.ErrorType.kMapMatchingError.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorTypeMap[Directions.RoutingError.ErrorType.kRouteReconstructionError.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorTypeMap[Directions.RoutingError.ErrorType.kInvalidRequest.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorTypeMap[Directions.RoutingError.ErrorType.kInstructionGenerationFailed.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorTypeMap[Directions.RoutingError.ErrorType.kInternalFailure.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            errorTypeMap[Directions.RoutingError.ErrorType.kCancelled.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        routingErrorTypeOrdinals = errorTypeMap;
    }
}

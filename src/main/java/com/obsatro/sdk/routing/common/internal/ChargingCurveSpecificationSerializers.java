/*
 * Hands out the generated ChargingCurveSpecification serializer singleton, returning the same
 * shared KSerializer on every call.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.ChargingCurveSpecification$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingCurveSpecificationSerializers {
    public final KSerializer<ChargingCurveSpecification> serializer() {
        return ChargingCurveSpecification$$serializer.INSTANCE;
    }
}

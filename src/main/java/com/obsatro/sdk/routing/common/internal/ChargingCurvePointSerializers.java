/*
 * Hands out the generated ChargingCurvePoint serializer singleton, returning the same shared
 * KSerializer on every call.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.ChargingCurvePoint$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingCurvePointSerializers {
    public final KSerializer<ChargingCurvePoint> serializer() {
        return ChargingCurvePoint$$serializer.INSTANCE;
    }
}

/*
 * Hands out the generated kotlinx.serialization serializer for ConsumptionCurvePoint by returning
 * its static INSTANCE singleton, so no serializer is built per call.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.ConsumptionCurvePoint$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConsumptionCurvePointSerializers {
    public final KSerializer<ConsumptionCurvePoint> serializer() {
        return ConsumptionCurvePoint$$serializer.INSTANCE;
    }
}

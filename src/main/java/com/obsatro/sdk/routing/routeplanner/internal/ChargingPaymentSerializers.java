/*
 * Supplies the generated serializer for ChargingParkPaymentOptionJsonModel by returning its shared
 * INSTANCE, so every call yields the same object.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkPaymentOptionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingPaymentSerializers {
    public final KSerializer<ChargingParkPaymentOptionJsonModel> serializer() {
        return ChargingParkPaymentOptionJsonModel$$serializer.INSTANCE;
    }
}

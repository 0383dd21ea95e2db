package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkPaymentOptionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingPaymentSerializers {
    public final KSerializer<CategoryIdJsonModel> serializer() {
        // Returns the generated charging-park payment option serializer singleton, with no
        // allocation per call.
        return ChargingParkPaymentOptionJsonModel$$serializer.INSTANCE;
    }
}

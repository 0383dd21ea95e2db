package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingPriceResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingPriceResponseJsonModelCompanion {
    /**
     * Uses the parkingprice package serializer, typed here as ParkingPriceResponseJsonModel2.
     */
    public final KSerializer<ParkingPriceResponseJsonModel2> serializer() {
        return ParkingPriceResponseJsonModel$$serializer.INSTANCE;
    }
}

package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingRateJsonModelCompanion {
    public final KSerializer<ParkingRateJsonModel2> serializer() {
        // Returns the parkingprice ParkingRateJsonModel serializer, typed here as
        // ParkingRateJsonModel2.
        return ParkingRateJsonModel$$serializer.INSTANCE;
    }
}

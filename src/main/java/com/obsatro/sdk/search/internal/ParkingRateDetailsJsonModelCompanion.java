/*
 * Supplies the parking price ParkingRateDetailsJsonModel serializer, returning the same shared
 * instance each time the serializer method is called.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingRateDetailsJsonModelCompanion {
    public final KSerializer<ParkingRateDetailsJsonModel> serializer() {
        return ParkingRateDetailsJsonModel$$serializer.INSTANCE;
    }
}

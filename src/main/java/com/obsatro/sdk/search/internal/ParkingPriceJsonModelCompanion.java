/*
 * Returns the KSerializer for ParkingPriceJsonModel, the INSTANCE of its serializer taken from the
 * dynamic-data parkingpricev2 model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ParkingPriceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingPriceJsonModelCompanion {
    public final KSerializer<ParkingPriceJsonModel> serializer() {
        return ParkingPriceJsonModel$$serializer.INSTANCE;
    }
}

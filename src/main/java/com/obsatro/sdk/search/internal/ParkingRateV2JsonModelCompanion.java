/*
 * Returns the INSTANCE of the parkingpricev2 ParkingRateJsonModel$$serializer, distinct from the
 * same-named parkingprice class used by the V1 companion.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ParkingRateJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingRateV2JsonModelCompanion {
    public final KSerializer<ParkingRateJsonModel> serializer() {
        return ParkingRateJsonModel$$serializer.INSTANCE;
    }
}

/*
 * Provides the version-one parking rate serializer; its V2 counterpart imports an identically
 * named class from parkingpricev2, so the import path alone decides which version is returned.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingRateJsonModelCompanion {
    public final KSerializer<ParkingRateV1JsonModel> serializer() {
        // Returns the parkingprice ParkingRateJsonModel serializer, typed here as
        // ParkingRateV1JsonModel.
        return ParkingRateJsonModel$$serializer.INSTANCE;
    }
}

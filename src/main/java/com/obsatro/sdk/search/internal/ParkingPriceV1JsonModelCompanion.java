/*
 * Java class whose serializer() returns an existing INSTANCE object as the KSerializer for
 * ParkingPriceV1JsonModel, so repeated calls create nothing new.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingPriceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingPriceV1JsonModelCompanion {
    /**
     * Returns the shared parkingprice ParkingPriceJsonModel serializer singleton on every call.
     */
    public final KSerializer<ParkingPriceV1JsonModel> serializer() {
        return ParkingPriceJsonModel$$serializer.INSTANCE;
    }
}

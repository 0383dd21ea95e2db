/*
 * Provides the version-one parking price response serializer; the V2 companion imports an
 * identically named serializer from parkingpricev2, so the import path alone decides the version.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingPriceResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingPriceResponseJsonModelCompanion {
    /**
     * Uses the parkingprice package serializer, typed here as ParkingPriceV1ResponseJsonModel.
     */
    public final KSerializer<ParkingPriceV1ResponseJsonModel> serializer() {
        return ParkingPriceResponseJsonModel$$serializer.INSTANCE;
    }
}

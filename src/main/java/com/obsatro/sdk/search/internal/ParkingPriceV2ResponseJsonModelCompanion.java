/*
 * Returns the INSTANCE of the parkingpricev2 ParkingPriceResponseJsonModel$$serializer; the
 * parkingprice package has a serializer of the same name, so the import selects the version.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ParkingPriceResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingPriceV2ResponseJsonModelCompanion {
    public final KSerializer<ParkingPriceResponseJsonModel> serializer() {
        return ParkingPriceResponseJsonModel$$serializer.INSTANCE;
    }
}

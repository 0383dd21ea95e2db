/*
 * Returns the shared serializer instance for ParkingFeeJsonModel, for decoding or encoding parking
 * fee data without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingFeeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingFeeCompanion {

    public final KSerializer<ParkingFeeJsonModel> serializer() {
        return ParkingFeeJsonModel$$serializer.INSTANCE;
    }
    
}

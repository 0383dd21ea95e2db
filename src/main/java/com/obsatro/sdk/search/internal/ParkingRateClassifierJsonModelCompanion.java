/*
 * Supplies the KSerializer for ParkingRateClassifierJsonModel by returning the INSTANCE field of
 * its serializer from the dynamic-data parkingprice model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateClassifierJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingRateClassifierJsonModelCompanion {
    public final KSerializer<ParkingRateClassifierJsonModel> serializer() {
        return ParkingRateClassifierJsonModel$$serializer.INSTANCE;
    }
}

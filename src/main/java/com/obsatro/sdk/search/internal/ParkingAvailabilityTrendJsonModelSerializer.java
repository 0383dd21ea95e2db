/*
 * Supplies the KSerializer for ParkingAvailabilityTrendModel by returning the static INSTANCE of
 * the dynamicdata package's ParkingAvailabilityTrendJsonModel$$serializer, avoiding per-call
 * construction.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ParkingAvailabilityTrendJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingAvailabilityTrendJsonModelSerializer {
    public final KSerializer<ParkingAvailabilityTrendModel> serializer() {
        return ParkingAvailabilityTrendJsonModel$$serializer.INSTANCE;
    }
}

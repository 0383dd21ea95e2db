/*
 * Supplies the KSerializer for ParkingAvailabilityStatusJsonModel by returning the static INSTANCE
 * of the dynamicdata package's ParkingAvailabilityStatusJsonModel$$serializer, so no serializer is
 * built per call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ParkingAvailabilityStatusJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingAvailabilityStatusJsonModelSerializer {
    public final KSerializer<ParkingAvailabilityStatusJsonModel> serializer() {
        return ParkingAvailabilityStatusJsonModel$$serializer.INSTANCE;
    }
}

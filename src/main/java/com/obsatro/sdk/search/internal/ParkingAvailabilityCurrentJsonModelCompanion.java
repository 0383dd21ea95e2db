/*
 * Supplies the dynamic data ParkingAvailabilityCurrentJsonModel serializer, returning the same
 * shared instance each time the serializer method is called.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ParkingAvailabilityCurrentJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingAvailabilityCurrentJsonModelCompanion {
    public final KSerializer<ParkingAvailabilityCurrentJsonModel> serializer() {
        return ParkingAvailabilityCurrentJsonModel$$serializer.INSTANCE;
    }
}

/*
 * Gives callers the generated kotlinx serializer for ParkingAvailabilityResponseJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field for this model.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ParkingAvailabilityResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingAvailabilityResponseJsonModelCompanion {
    public final KSerializer<ParkingAvailabilityResponseJsonModel> serializer() {
        return ParkingAvailabilityResponseJsonModel$$serializer.INSTANCE;
    }
}

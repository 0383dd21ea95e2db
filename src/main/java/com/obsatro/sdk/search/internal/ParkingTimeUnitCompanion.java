/*
 * Gives callers the generated kotlinx serializer for ParkingTimeUnit through serializer(), which
 * returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingTimeUnit$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingTimeUnitCompanion {
    public final KSerializer<ParkingTimeUnit> serializer() {
        return ParkingTimeUnit$$serializer.INSTANCE;
    }
}

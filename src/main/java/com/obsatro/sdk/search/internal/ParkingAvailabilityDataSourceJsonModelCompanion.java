/*
 * Supplies the KSerializer for ParkingAvailabilityDataSourceJsonModel by returning the INSTANCE of
 * its $$serializer class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.ParkingAvailabilityDataSourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingAvailabilityDataSourceJsonModelCompanion {
    public final KSerializer<ParkingAvailabilityDataSourceJsonModel> serializer() {
        return ParkingAvailabilityDataSourceJsonModel$$serializer.INSTANCE;
    }
}

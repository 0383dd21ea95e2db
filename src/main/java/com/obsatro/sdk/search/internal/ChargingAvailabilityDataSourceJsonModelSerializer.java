/*
 * Supplies the KSerializer for ChargingAvailabilityDataSourceModel by returning the static
 * INSTANCE of ChargingAvailabilityDataSourceJsonModel$$serializer from the online deserializer
 * model package, so no serializer is built per call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.ChargingAvailabilityDataSourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingAvailabilityDataSourceJsonModelSerializer {
    public final KSerializer<ChargingAvailabilityDataSourceModel> serializer() {
        return ChargingAvailabilityDataSourceJsonModel$$serializer.INSTANCE;
    }
}

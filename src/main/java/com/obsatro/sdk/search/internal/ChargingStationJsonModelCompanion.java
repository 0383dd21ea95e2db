/*
 * Supplies the KSerializer for ChargingStationJsonModel by returning the INSTANCE field of its
 * serializer class in the places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.ChargingStationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingStationJsonModelCompanion {
    public final KSerializer<ChargingStationJsonModel> serializer() {
        return ChargingStationJsonModel$$serializer.INSTANCE;
    }
}

/*
 * Supplies the KSerializer for EvChargingStationJsonModel by returning the INSTANCE of its
 * serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvChargingStationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvChargingStationJsonModelCompanion {
    public final KSerializer<EvChargingStationJsonModel> serializer() {
        return EvChargingStationJsonModel$$serializer.INSTANCE;
    }
}

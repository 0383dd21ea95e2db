/*
 * Hands out the one shared kotlinx serializer instance for PoiEvChargingStationJsonModel, so every
 * call returns that same object.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingStationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingStationSerializerHolder {
    public final KSerializer<PoiEvChargingStationJsonModel> serializer() {
        return PoiEvChargingStationJsonModel$$serializer.INSTANCE;
    }
}

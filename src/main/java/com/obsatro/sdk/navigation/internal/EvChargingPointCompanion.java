/*
 * Supplies the generated kotlinx.serialization serializer for PoiEvChargingPointJsonModel,
 * returning the shared INSTANCE on every call.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvChargingPointCompanion {
    public final KSerializer<PoiEvChargingPointJsonModel> serializer() {
        return PoiEvChargingPointJsonModel$$serializer.INSTANCE;
    }
}

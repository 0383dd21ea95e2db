/*
 * Returns the single kotlinx.serialization serializer for PoiEvChargingParkJsonModel; every call
 * yields the same INSTANCE for encoding and decoding.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingParkJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiEvChargingParkJsonModelSerializerHolder {
    public final KSerializer<PoiEvChargingParkJsonModel> serializer() {
        return PoiEvChargingParkJsonModel$$serializer.INSTANCE;
    }
}

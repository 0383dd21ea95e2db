/*
 * Returns the shared kotlinx.serialization serializer for PoiEvChargingPointOperatorJsonModel, so
 * callers can encode or decode that model through this holder.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvChargingPointOperatorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer of {@link PoiEvChargingPointOperatorJsonModel}.
 */
public final class EvChargingOperatorSerializerHolder {
    public final KSerializer<PoiEvChargingPointOperatorJsonModel> serializer() {
        return PoiEvChargingPointOperatorJsonModel$$serializer.INSTANCE;
    }
}

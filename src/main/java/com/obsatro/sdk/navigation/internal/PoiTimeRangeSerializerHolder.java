/*
 * Returns the shared kotlinx.serialization serializer for PoiTimeRangeJsonModel, so callers can
 * reach it through this holder.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiTimeRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer of {@link PoiTimeRangeJsonModel}.
 */
public final class PoiTimeRangeSerializerHolder {
    public final KSerializer<PoiTimeRangeJsonModel> serializer() {
        return PoiTimeRangeJsonModel$$serializer.INSTANCE;
    }
}

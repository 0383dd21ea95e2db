/*
 * Supplies the KSerializer for PoiJsonModel as the shared PoiJsonModel$$serializer INSTANCE.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiJsonModelCompanion {
    public final KSerializer<PoiJsonModel> serializer() {
        return PoiJsonModel$$serializer.INSTANCE;
    }
}

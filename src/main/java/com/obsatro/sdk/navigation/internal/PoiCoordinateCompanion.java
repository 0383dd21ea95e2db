/*
 * Supplies the KSerializer for PoiCoordinateJsonModel, returning the same
 * PoiCoordinateJsonModel$$serializer INSTANCE on every call.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiCoordinateJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiCoordinateCompanion {
    public final KSerializer<PoiCoordinateJsonModel> serializer() {
        return PoiCoordinateJsonModel$$serializer.INSTANCE;
    }
}

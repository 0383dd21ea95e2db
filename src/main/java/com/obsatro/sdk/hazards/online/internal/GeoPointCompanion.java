package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [GeoPointJsonModel] class.
 */
public final class GeoPointCompanion {
    /**
     * Returns the serializer for the [GeoPointJsonModel] class.
     */
    public final KSerializer<GeoPointJsonModel> serializer() {
        // The generated serializer object is a singleton shared by all callers.
        return GeoPointJsonModel$$serializer.INSTANCE;
    }
}

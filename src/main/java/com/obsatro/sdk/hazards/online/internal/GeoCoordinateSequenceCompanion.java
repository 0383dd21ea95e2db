package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoCoordinateSequenceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [GeoCoordinateSequenceJsonModel] class.
 */
public final class GeoCoordinateSequenceCompanion {
    /**
     * Returns the serializer for the [GeoCoordinateSequenceJsonModel] class.
     */
    public final KSerializer<GeoCoordinateSequenceJsonModel> serializer() {
        // The generated serializer object is a singleton, so each call hands back the same shared
        // instance.
        return GeoCoordinateSequenceJsonModel$$serializer.INSTANCE;
    }
}

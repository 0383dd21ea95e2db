package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [LocationJsonModel] class.
 */
public final class LocationCompanion {
    /**
     * Returns the serializer for the [LocationJsonModel] class.
     */
    public final KSerializer<LocationJsonModel> serializer() {
        // The generated serializer object is a singleton shared by all callers.
        return LocationJsonModel$$serializer.INSTANCE;
    }
}

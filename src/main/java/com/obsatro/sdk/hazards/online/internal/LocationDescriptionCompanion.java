package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationDescriptionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [LocationDescriptionJsonModel] class.
 */
public final class LocationDescriptionCompanion {
    /**
     * Returns the serializer for the [LocationDescriptionJsonModel] class.
     */
    public final KSerializer<LocationDescriptionJsonModel> serializer() {
        // The generated serializer object is a singleton, so each call hands back the same shared
        // instance.
        return LocationDescriptionJsonModel$$serializer.INSTANCE;
    }
}

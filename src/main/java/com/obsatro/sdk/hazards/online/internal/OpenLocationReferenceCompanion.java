package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.OpenLocationReferenceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [OpenLocationReferenceJsonModel] class.
 */
public final class OpenLocationReferenceCompanion {
    /**
     * Returns the serializer for the [OpenLocationReferenceJsonModel] class.
     */
    public final KSerializer<OpenLocationReferenceJsonModel> serializer() {
        // The generated serializer object is a singleton, so each call hands back the same shared
        // instance.
        return OpenLocationReferenceJsonModel$$serializer.INSTANCE;
    }
}

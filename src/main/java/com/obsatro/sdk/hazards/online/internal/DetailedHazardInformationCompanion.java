package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.DetailedHazardInformationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [DetailedHazardInformationJsonModel] class.
 */
public final class DetailedHazardInformationCompanion {
    /**
     * Returns the serializer for the [DetailedHazardInformationJsonModel] class.
     */
    public final KSerializer<DetailedHazardInformationJsonModel> serializer() {
        // The generated serializer object is a singleton, so every call returns the same shared
        // instance.
        return DetailedHazardInformationJsonModel$$serializer.INSTANCE;
    }
}

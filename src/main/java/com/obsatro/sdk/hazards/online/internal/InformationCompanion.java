package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [InformationJsonModel] class.
 */
public final class InformationCompanion {
    /**
     * Returns the serializer for the [InformationJsonModel] class.
     */
    public final KSerializer<InformationJsonModel> serializer() {
        // The generated serializer object is a singleton shared by all callers.
        return InformationJsonModel$$serializer.INSTANCE;
    }
}

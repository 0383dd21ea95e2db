package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.SeverityJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [SeverityJsonModel] class.
 */
public final class SeverityCompanion {
    /**
     * Returns the serializer for the [SeverityJsonModel] class.
     */
    public final KSerializer<SeverityJsonModel> serializer() {
        // The generated serializer object is a singleton shared by all callers.
        return SeverityJsonModel$$serializer.INSTANCE;
    }
}

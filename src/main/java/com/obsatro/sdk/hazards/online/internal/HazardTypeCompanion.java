package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.HazardTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [HazardTypeJsonModel] class.
 */
public final class HazardTypeCompanion {
    /**
     * Returns the serializer for the [HazardTypeJsonModel] class.
     */
    public final KSerializer<HazardTypeJsonModel> serializer() {
        // The generated serializer object is a singleton shared by all callers.
        return HazardTypeJsonModel$$serializer.INSTANCE;
    }
}

package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [HazardJsonModel] class.
 */
public final class HazardCompanion {
    /**
     * Returns the serializer for the [HazardJsonModel] class.
     */
    public final KSerializer<HazardJsonModel> serializer() {
        // The generated serializer object is a singleton, so all callers share it.
        return HazardJsonModel$$serializer.INSTANCE;
    }
}

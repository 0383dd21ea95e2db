package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.FunctionalRoadClassJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [FunctionalRoadClassJsonModel] class.
 */
public final class FunctionalRoadClassCompanion {
    /**
     * Returns the serializer for the [FunctionalRoadClassJsonModel] class.
     */
    public final KSerializer<FunctionalRoadClassJsonModel> serializer() {
        // The generated serializer object is a singleton, so each call hands back the same shared
        // instance.
        return FunctionalRoadClassJsonModel$$serializer.INSTANCE;
    }
}

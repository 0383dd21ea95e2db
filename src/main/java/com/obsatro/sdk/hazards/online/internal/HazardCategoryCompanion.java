package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.HazardCategoryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [HazardCategoryJsonModel] class.
 */
public final class HazardCategoryCompanion {
    /**
     * Returns the serializer for the [HazardCategoryJsonModel] class.
     */
    public final KSerializer<HazardCategoryJsonModel> serializer() {
        // The generated serializer object is a singleton, so every caller shares one instance.
        return HazardCategoryJsonModel$$serializer.INSTANCE;
    }
}

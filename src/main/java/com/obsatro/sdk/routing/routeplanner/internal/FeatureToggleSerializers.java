package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class FeatureToggleSerializers {
    public final KSerializer<FeatureToggle2> serializer() {
        // Reads FeatureToggle2's lazy serializer, so the first access creates it.
        return (KSerializer) FeatureToggle2.serializerLazy.getValue();
    }
}

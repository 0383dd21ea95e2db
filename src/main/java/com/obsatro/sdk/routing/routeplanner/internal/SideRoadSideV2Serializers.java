/*
 * Returns the side-road side enum's shared serializer, casting the untyped Lazy value to a
 * KSerializer for callers.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class SideRoadSideV2Serializers {
    public final KSerializer<SideRoadSideV2JsonModel> serializer() {
        // Reads the enum's lazily created serializer, so the first call builds it.
        return (KSerializer) SideRoadSideV2JsonModel.serializerLazy.getValue();
    }
}

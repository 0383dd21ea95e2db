package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.KSerializer;

public final class RoadClassCompanion {
    /**
     * Returns the serializer held by RoadTypeJsonModel's lazy delegate, computed on first use.
     */
    public final KSerializer<RoadTypeJsonModel> serializer() {
        return (KSerializer) RoadTypeJsonModel.serializerDelegate.getValue();
    }
}

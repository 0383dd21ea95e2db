package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.KSerializer;

public final class RoadClassCompanion {
    /**
     * Returns the serializer held by RoadClass2's lazy delegate, computed on first use.
     */
    public final KSerializer<RoadClass2> serializer() {
        return (KSerializer) RoadClass2.serializerDelegate.getValue();
    }
}

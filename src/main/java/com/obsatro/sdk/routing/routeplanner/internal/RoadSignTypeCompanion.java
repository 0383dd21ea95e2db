/*
 * Returns RoadSignType's serializer by forcing its Lazy, which is created on the first call, then
 * casting it.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RoadSignTypeCompanion {
    public final KSerializer<RoadSignType> serializer() {
        return (KSerializer) RoadSignType.serializerLazy.getValue();
    }
}

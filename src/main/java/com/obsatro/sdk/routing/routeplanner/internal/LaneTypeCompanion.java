/*
 * Returns RoadMarkingType2's serializer from its serializerLazy, building it on the first call and
 * casting the untyped Lazy value.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class LaneTypeCompanion {
    public final KSerializer<RoadMarkingType2> serializer() {
        return (KSerializer) RoadMarkingType2.serializerLazy.getValue();
    }
}

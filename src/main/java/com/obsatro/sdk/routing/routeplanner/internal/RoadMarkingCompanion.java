/*
 * Returns RoadMarking's lazily created serializer, casting the untyped Lazy value to KSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RoadMarkingCompanion {
    public final KSerializer<RoadMarking> serializer() {
        return (KSerializer) RoadMarking.lazySerializer.getValue();
    }
}

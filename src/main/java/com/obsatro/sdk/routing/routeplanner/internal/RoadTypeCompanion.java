/*
 * Returns RoadType2's serializer, forcing the lazy value on the first call and casting it.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RoadTypeCompanion {
    public final KSerializer<RoadType2> serializer() {
        return (KSerializer) RoadType2.lazySerializer.getValue();
    }
}

/*
 * Gives Java callers the InterpolationType serializer by reading that enum's shared lazy holder
 * and casting it to the generic serializer type.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class InterpolationTypeCompanion {
    public final KSerializer<InterpolationType> serializer() {
        // The cast is needed because the Lazy field is raw. The serializer is created once on
        // demand and then reused.
        return (KSerializer) InterpolationType.lazySerializer.getValue();
    }
}

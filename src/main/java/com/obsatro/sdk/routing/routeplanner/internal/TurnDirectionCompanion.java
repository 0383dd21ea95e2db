/*
 * Returns TurnDirection2's serializer, creating it through the lazy value on the first call and
 * casting the result.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class TurnDirectionCompanion {
    public final KSerializer<TurnDirection2> serializer() {
        return (KSerializer) TurnDirection2.lazySerializer.getValue();
    }
}

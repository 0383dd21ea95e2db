/*
 * serializer() forces the lazy TurnType.lazySerializer and casts the stored value, reusing it on
 * later calls.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class TurnTypeCompanion {
    public final KSerializer<TurnType> serializer() {
        return (KSerializer) TurnType.lazySerializer.getValue();
    }
}

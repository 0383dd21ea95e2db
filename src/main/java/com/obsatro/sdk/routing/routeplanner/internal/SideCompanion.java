/*
 * Returns Side's lazily created serializer, cast from the untyped Lazy value.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class SideCompanion {
    public final KSerializer<Side> serializer() {
        return (KSerializer) Side.lazySerializer.getValue();
    }
}

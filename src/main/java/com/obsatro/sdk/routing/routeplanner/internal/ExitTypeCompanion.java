/*
 * Returns ExitType's lazily built serializer, creating it on the first call and casting the
 * untyped Lazy value.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class ExitTypeCompanion {
    public final KSerializer<ExitType> serializer() {
        return (KSerializer) ExitType.lazySerializer.getValue();
    }
}

/*
 * Returns the serializer held in LandmarkKind's lazySerializer, cast to a typed KSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class LandmarkKindSerializer {

    public final KSerializer<LandmarkKind> serializer() {
        return (KSerializer) LandmarkKind.lazySerializer.getValue();
    }
}

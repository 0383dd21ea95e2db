package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RouteOptionSerializers {
    public final KSerializer<ChargerType2> serializer() {
        // Returns ChargerType2's lazily built serializer, cast to a typed KSerializer.
        return (KSerializer) ChargerType2.$cachedSerializer$delegate.getValue();
    }
}

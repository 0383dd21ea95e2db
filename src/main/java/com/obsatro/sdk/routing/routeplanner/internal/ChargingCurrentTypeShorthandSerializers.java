/*
 * Returns the shorthand enum's serializer on each call by reading its shared lazy holder, so later
 * calls get the instance already stored.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class ChargingCurrentTypeShorthandSerializers {
    public final KSerializer<ChargingCurrentTypeShorthandJsonModel> serializer() {
        // Returns ChargingCurrentTypeShorthandJsonModel's lazily built serializer, cast to a typed KSerializer.
        return (KSerializer) ChargingCurrentTypeShorthandJsonModel.$cachedSerializer$delegate.getValue();
    }
}

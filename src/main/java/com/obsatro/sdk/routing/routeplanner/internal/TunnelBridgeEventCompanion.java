/*
 * Returns TunnelBridgeEvent's serializer by forcing its Lazy on first use and casting the value.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class TunnelBridgeEventCompanion {
    public final KSerializer<TunnelBridgeEvent> serializer() {
        return (KSerializer) TunnelBridgeEvent.serializerLazy.getValue();
    }
}

package com.obsatro.sdk.routing.routeplanner.internal

object TunnelBridgeEventSerializerProvider : () -> Any {
    /**
     * Exposes TunnelBridgeEvent's generated serializer through a no-argument function typed as
     * Any.
     */
    override fun invoke() = TunnelBridgeEvent.serializer()
}

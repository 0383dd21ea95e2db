/*
 * Returns TunnelBridgeEvent's companion serializer through a function object typed as () ->
 * KSerializer<TunnelBridgeEvent>, so callers need no cast.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Provides the serializer of [TunnelBridgeEvent].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object TunnelBridgeEventSerializerProvider : () -> KSerializer<TunnelBridgeEvent> {
    override operator fun invoke(): KSerializer<TunnelBridgeEvent> = TunnelBridgeEvent.Companion.serializer()
}

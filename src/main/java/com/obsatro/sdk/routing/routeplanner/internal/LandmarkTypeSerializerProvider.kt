/*
 * Builds a kotlinx.serialization enum serializer that reads and writes TunnelBridgeEvent constants
 * as the eight names listed, with no entry or class annotations; the suppressed visibility checks
 * let it call the library-internal factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Names match values() by position, so "endOfRoad" goes with the first constant; a new constant
 * needs a name here and a larger annotation array size.
 */
internal object LandmarkTypeSerializerProvider : () -> Any {

    /**
     * Returns a new serializer for [LandmarkV3JsonModel] class.
     */
    override fun invoke(): Any =
        createAnnotatedEnumSerializer(
            serialName = "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LandmarkV3JsonModel",
            values = TunnelBridgeEvent.values(),
            names = arrayOf(
                "endOfRoad",
                "atTrafficLight",
                "onToBridge",
                "onBridge",
                "afterBridge",
                "intoTunnel",
                "insideTunnel",
                "afterTunnel",
            ),
            entryAnnotations = arrayOfNulls(
                size = 8
            ),
            classAnnotations = null,
        )
}

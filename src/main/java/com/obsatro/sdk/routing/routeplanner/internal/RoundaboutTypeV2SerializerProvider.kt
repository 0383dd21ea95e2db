package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Supplies the RoundaboutTypeV2 serializer on demand. One shared instance is kept in the
 * companion.
 */
internal class RoundaboutTypeV2SerializerProvider : () -> Any {
    override fun invoke() = RoundaboutTypeV2.serializer()

    companion object {
        val instance = RoundaboutTypeV2SerializerProvider()
    }
}

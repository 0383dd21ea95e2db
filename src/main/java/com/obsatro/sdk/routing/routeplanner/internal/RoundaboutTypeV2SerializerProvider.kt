package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Supplies the IconSize serializer on demand. One shared instance is kept in the
 * companion.
 */
internal class RoundaboutTypeV2SerializerProvider : () -> Any {
    override fun invoke() = IconSize.Companion.serializer()

    companion object {
        val instance = RoundaboutTypeV2SerializerProvider()
    }
}

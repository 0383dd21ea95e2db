/*
 * Acts as a no-argument function returning Side's companion serializer, unwrapped.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object SideSerializerProvider : () -> KSerializer<Side> {

    override fun invoke(): KSerializer<Side> {
        return Side.Companion.serializer()
    }
}

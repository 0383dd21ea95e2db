/*
 * Function object that returns the kotlinx serializer of Collision.Certainty on each call.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

internal class SerializerProviderLambda : () -> KSerializer<Collision.Certainty> { override fun invoke(): KSerializer<Collision.Certainty> {
    return Collision.Certainty.serializer()
}
}

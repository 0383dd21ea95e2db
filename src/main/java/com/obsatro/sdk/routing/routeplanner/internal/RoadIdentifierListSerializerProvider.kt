/*
 * Returns, on each invocation, a new list serializer of RoadIdentifierV3JsonModel values; callers
 * can share the single companion instance.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class RoadIdentifierListSerializerProvider : () -> KSerializer<*> {

    override fun invoke(): KSerializer<*> = ListSerializer(RoadIdentifierV3JsonModel.serializer())

    companion object {
        val instance = RoadIdentifierListSerializerProvider()
    }
}

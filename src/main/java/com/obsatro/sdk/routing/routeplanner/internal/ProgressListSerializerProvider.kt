/*
 * Builds a new list serializer for ProgressOrbisV3JsonModel on each invocation; the companion
 * holds a reusable provider.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class ProgressListSerializerProvider : () -> KSerializer<*> {

    override fun invoke(): KSerializer<*> = ListSerializer(ProgressOrbisV3JsonModel.serializer())

    companion object {
        val instance = ProgressListSerializerProvider()
    }
}

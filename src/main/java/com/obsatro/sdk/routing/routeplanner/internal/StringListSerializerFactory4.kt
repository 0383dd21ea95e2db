/*
 * Builds a new serializer for lists of strings on each call, returned as Any, so callers must cast
 * it.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerFactory4 : () -> Any {
    override fun invoke(): Any {
        return ListSerializer(String.serializer())
    }
}

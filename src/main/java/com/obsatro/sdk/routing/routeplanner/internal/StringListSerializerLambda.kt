/*
 * Supplies, on each call, a new kotlinx list serializer for plain strings, built from the built-in
 * String serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerLambda : Function0<KSerializer<List<String>>> {
    override fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer())
}

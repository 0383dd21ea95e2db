/*
 * Supplies a kotlinx.serialization serializer for lists of strings, building a new ListSerializer
 * on each call.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerProvider2 : () -> KSerializer<List<String>> {
    override fun invoke(): KSerializer<List<String>> = ListSerializer(
        String.serializer(),
    )
}

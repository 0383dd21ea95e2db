/*
 * Supplies a kotlinx serializer for lists of strings, built anew on each call.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerProvider4 : () -> KSerializer<List<String>> {
    override operator fun invoke() = ListSerializer(String.serializer())
}

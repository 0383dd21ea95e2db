/*
 * Supplies a kotlinx serializer for lists of plain strings, creating a new instance on every
 * invoke call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerProvider10 : () -> KSerializer<List<String>> {
    override fun invoke() = ListSerializer(String.serializer())
}

/*
 * Supplies a kotlinx.serialization serializer for lists of strings through a callable object with
 * no arguments.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

object StringListSerializerFactory : () -> KSerializer<List<String>> {
    /**
     * Each element is handled by the built-in String serializer.
     */
    override fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer())
}

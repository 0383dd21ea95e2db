/*
 * Supplies a kotlinx.serialization serializer for lists of strings as a function object, creating
 * a new ListSerializer on every invoke.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerLambda : () -> kotlinx.serialization.KSerializer<kotlin.collections.List<kotlin.String>> {
    override operator fun invoke(
    ): kotlinx.serialization.KSerializer<kotlin.collections.List<kotlin.String>> = ListSerializer(String.serializer())
}

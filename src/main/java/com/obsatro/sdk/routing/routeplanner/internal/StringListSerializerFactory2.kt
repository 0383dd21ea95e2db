/*
 * Each call of the instance lambda returns a new serializer for lists of String values.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerFactory2 {

    val instance: () -> KSerializer<List<String>> = { ListSerializer(String.serializer()) }
}

package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Creates a new serializer for a list of strings on each call.
 */
internal class StringListSerializerProvider :
    Function0<KSerializer<List<String>>> by { ListSerializer(String.serializer()) } {
    // The instance is shared, but each invocation still runs the delegate lambda and builds a new
    // serializer.
    companion object {
        val instance = StringListSerializerProvider()
    }
}

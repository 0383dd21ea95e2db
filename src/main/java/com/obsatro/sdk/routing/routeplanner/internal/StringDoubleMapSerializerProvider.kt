/*
 * Provides a serializer for maps from String keys to Double values as a no-argument function
 * object.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Provides the serializer for [Map] of [String] to [Double].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object StringDoubleMapSerializerProvider : () -> KSerializer<Map<String, Double>> {
    /**
     * In JSON this reads an object whose keys are strings and whose values are numbers. Each call
     * builds a new MapSerializer.
     */
    override operator fun invoke(): KSerializer<Map<String, Double>> =
        MapSerializer(String.serializer(), Double.serializer())
}

/*
 * Returns a list serializer over the generated RouteLegOptionsJsonModel serializer through a
 * no-argument function object.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the serializer for [List] of [RouteLegOptionsJsonModel].
 */
@Suppress("FunctionNaming", "FunctionName", "ClassName")
internal object RouteLegOptionsListSerializerProvider : () -> KSerializer<List<RouteLegOptionsJsonModel>> {
    /**
     * Each call builds a new ListSerializer, which decodes a JSON array element by element.
     */
    override operator fun invoke(): KSerializer<List<RouteLegOptionsJsonModel>> =
        ListSerializer(RouteLegOptionsJsonModel.serializer())
}

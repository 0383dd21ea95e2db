/*
 * Exposes, as a zero-argument function, the serializer for a JSON list of time ranges, built from
 * the element model's own serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Function object that supplies a list serializer for time ranges; every call builds a new
 * ListSerializer.
 */
internal object OpeningHoursRangeListSerializerProvider : () -> KSerializer<List<OpeningHoursRangeJsonModel>> {
    override fun invoke(): KSerializer<List<OpeningHoursRangeJsonModel>> =
        ListSerializer(OpeningHoursRangeJsonModel.serializer())
}

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.TimeRangeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Function object that supplies a list serializer for time ranges; every call builds a new
 * ListSerializer.
 */
internal object TimeRangeListSerializerProvider : () -> KSerializer<List<TimeRangeJsonModel>> {
    override fun invoke(): KSerializer<List<TimeRangeJsonModel>> =
        ListSerializer(TimeRangeJsonModel.serializer())
}

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.online.model.TimeZoneJsonModel
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Each call returns a new list serializer for time zone models.
 */
internal object TimeZoneListSerializerFactory : () -> ArrayListSerializer<TimeZoneJsonModel> {
    override fun invoke() = ArrayListSerializer(TimeZoneJsonModel.serializer())
}

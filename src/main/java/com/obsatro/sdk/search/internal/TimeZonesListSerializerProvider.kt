package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.online.model.TimeZoneJsonModel

import kotlinx.serialization.builtins.ListSerializer

/**
 * Each call builds a new list serializer for time zone models.
 */
@JvmField
internal val TimeZonesListSerializerProvider = {
    ListSerializer(TimeZoneJsonModel.serializer())
}

/*
 * Lambda that builds a list serializer for TimeZoneJsonModel items when invoked.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.builtins.ListSerializer

@JvmField
internal val TimeZonesListSerializerProvider = {
    ListSerializer(TimeZoneJsonModel.serializer())
}

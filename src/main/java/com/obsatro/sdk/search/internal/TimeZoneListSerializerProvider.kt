/*
 * Supplies, through a lambda, a list serializer for TimeZoneJsonModel, built from the element
 * serializer on each invocation.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

private object TimeZoneListSerializerProvider {
    val instance: () -> KSerializer<List<TimeZoneJsonModel>> = {
        ListSerializer(TimeZoneJsonModel.serializer())
    }
}

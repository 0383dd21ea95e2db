/*
 * Returns a freshly built kotlinx serializer for a list of TimeZoneJsonModel on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object TimeZoneListSerializerFactory : () -> KSerializer<List<TimeZoneJsonModel>> {
    override fun invoke() = ListSerializer(TimeZoneJsonModel.serializer())
}

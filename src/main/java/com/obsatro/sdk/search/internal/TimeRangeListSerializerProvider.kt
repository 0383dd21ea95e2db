/*
 * Singleton provider that builds a ListSerializer around TimeRangeJsonModel's generated serializer
 * each time it is invoked.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object TimeRangeListSerializerProvider : () -> KSerializer<List<TimeRangeJsonModel>> {

    override fun invoke(): KSerializer<List<TimeRangeJsonModel>> {
        return ListSerializer(TimeRangeJsonModel.serializer())
    }
}

/*
 * Singleton function that wraps DailyOpeningHoursJsonModel's generated serializer in
 * ListSerializer on each call, so lists of that model encode as JSON arrays.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object DailyOpeningHoursListSerializerProvider2 :
    () -> KSerializer<List<DailyOpeningHoursJsonModel>> {
    override fun invoke(): KSerializer<List<DailyOpeningHoursJsonModel>> =
        ListSerializer(DailyOpeningHoursJsonModel.serializer())
}

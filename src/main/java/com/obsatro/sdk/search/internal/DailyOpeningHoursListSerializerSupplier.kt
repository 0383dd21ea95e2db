/*
 * Supplies a kotlinx.serialization serializer for a list of DailyOpeningHoursJsonModel, building a
 * new ListSerializer on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object DailyOpeningHoursListSerializerSupplier : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return ListSerializer(DailyOpeningHoursJsonModel.serializer())
    }
}

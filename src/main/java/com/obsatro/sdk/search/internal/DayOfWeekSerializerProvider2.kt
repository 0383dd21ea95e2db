/*
 * Builds a kotlinx enum serializer for DayOfWeekJsonModel that writes its constants as "Su"
 * through "Sa". Names are matched to values() by position, so reordering the enum constants
 * changes the mapping.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object DayOfWeekSerializerProvider2 {
    operator fun invoke(): KSerializer<DayOfWeekJsonModel> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.DayOfWeek",
            DayOfWeekJsonModel.values(),
            arrayOf<String?>("Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"),
            arrayOf<Array<Annotation>?>(null, null, null, null, null, null, null),
            null,
        )
}

// The enum serializer factory is kept by kotlinx.serialization for generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Supplies the DayOfWeekJsonModel serializer that reads and writes three-letter day names.
 */
internal object DayOfWeekSerializerProvider : () -> KSerializer<DayOfWeekJsonModel> {
    override fun invoke(): KSerializer<DayOfWeekJsonModel> {
        // Names pair with values() by index, so the enum's declaration order must match SUN
        // through SAT. Each entry in the annotation array is null.
        return createAnnotatedEnumSerializer(
            "DayOfWeekJsonModel",
            DayOfWeekJsonModel.values(),
            arrayOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"),
            Array<Array<Annotation>?>(7) { null },
            null
        )
    }
}

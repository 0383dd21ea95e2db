// The annotated enum serializer factory is only published for plugin-generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Builds an enum serializer for Weekday under the TariffDayOfWeekJsonModel serial name; names and
 * the null entry annotations pair with Weekday.values() by position, so both arrays must keep the
 * enum's order and length.
 */
private object TariffDayOfWeekSerializerProvider {
    @JvmField
    val instance: () -> KSerializer<Weekday> = {
        createAnnotatedEnumSerializer(
            serialName = "com.obsatro.sdk.search.placessearch.online.model.TariffDayOfWeekJsonModel",
            values = Weekday.values(),
            names = arrayOf(
                "MONDAY",
                "TUESDAY",
                "WEDNESDAY",
                "THURSDAY",
                "FRIDAY",
                "SATURDAY",
                "SUNDAY",
            ),
            entryAnnotations = arrayOfNulls(7),
            classAnnotations = null,
        )
    }
}

/*
 * Lists the seven weekdays, Monday first with ordinal 0, and keeps a lazily created serializer
 * that WeekdayCompanion reads.
 */
package com.obsatro.sdk.search.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public static final WeekdayCompanion Companion = new WeekdayCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads run the initializer more than once, but every
     * reader gets the single published value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TariffDayOfWeekSerializerProvider.instance);

}

/*
 * Returns Weekday's serializer by reading the shared Lazy, which creates it on the first call,
 * then casting.
 */
package com.obsatro.sdk.search.internal;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class WeekdayCompanion {
    public final KSerializer<Weekday> serializer() {
        Lazy lazySerializer = Weekday.serializerLazy;
        return (KSerializer) lazySerializer.getValue();
    }
}

package com.obsatro.sdk.search.internal;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    /**
     * Reads DayOfWeekJsonModel.serializerLazy, which is built once and then reused.
     */
    public final KSerializer<DayOfWeekJsonModel> serializer() {
        Lazy lazySerializer = DayOfWeekJsonModel.serializerLazy;
        return (KSerializer) lazySerializer.getValue();
    }
}

/*
 * Hands out DayOfWeekJsonModel's serializer by asking that type's Companion rather than a
 * $$serializer instance.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    /**
     * Returns DayOfWeekJsonModel's plugin-generated serializer.
     */
    public final KSerializer<DayOfWeekJsonModel> serializer() {
        return DayOfWeekJsonModel.Companion.serializer();
    }
}

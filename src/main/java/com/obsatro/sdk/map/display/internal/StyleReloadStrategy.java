/*
 * Lists the three style reload strategies as a serializable enum whose serializer a provider
 * builds lazily and the companion hands out. PUBLICATION mode lets concurrent first callers each
 * build one, but all of them receive the first published value.
 */
package com.obsatro.sdk.map.display.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum StyleReloadStrategy {
    PURGE,
    SUBSTITUTE,
    ANIMATE;

    public static final StyleReloadStrategyCompanion Companion = new StyleReloadStrategyCompanion();

    /**
     * Serializer of this enum, created once on first use.
     */
    public static final Lazy cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StyleReloadModeSerializerProvider.INSTANCE);

    StyleReloadStrategy() {}
}

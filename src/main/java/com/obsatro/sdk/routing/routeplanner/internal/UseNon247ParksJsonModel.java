/*
 * Holds the two flag values with a serializer that UseNon247ParksSerializerFactory builds once and
 * that callers fetch through Companion.serializer().
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum UseNon247ParksJsonModel {
    /**
     * DISABLED comes before ENABLED, so ordinal 0 is disabled and 1 is enabled. Reordering swaps
     * them.
     */
    DISABLED,
    ENABLED;

    public static final UseNon247ParksSerializers Companion = new UseNon247ParksSerializers();
    /**
     * In PUBLICATION mode the factory may run more than once when the first access is concurrent,
     * and only the first result is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UseNon247ParksSerializerFactory.INSTANCE);
}

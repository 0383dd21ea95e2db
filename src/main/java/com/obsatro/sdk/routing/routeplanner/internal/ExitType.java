/*
 * Two-constant serializable enum whose serializer is built lazily from
 * SwitchHighwaySituationTypeSerializerFactory.INSTANCE. PUBLICATION mode lets racing threads keep
 * a single result.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum ExitType {
    FORK_LIKE,
    EXIT_LIKE;

    public static final ExitTypeCompanion Companion = new ExitTypeCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SwitchHighwaySituationTypeSerializerFactory.INSTANCE);
}

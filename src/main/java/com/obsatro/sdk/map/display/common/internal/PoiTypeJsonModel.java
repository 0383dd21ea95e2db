/*
 * Declares the two POI kinds as a serializable Java enum. It exposes a companion instance as a
 * static field, and its serializer is created lazily through a factory object.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum PoiTypeJsonModel {
    START_POI,
    STANDALONE_POI,
    ;

    public static final PoiTypeCompanion Companion = new PoiTypeCompanion();

    /**
     * In PUBLICATION mode the factory may run more than once under contention, but all callers see
     * a single published serializer.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PoiTypeSerializerFactory.INSTANCE);
}

/*
 * A four-level certainty enum marked for kotlinx serialization; the Companion exposes its
 * serializer.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum Certainty {
    CERTAIN,
    PROBABLE,
    RISK_OF,
    IMPROBABLE;

    public static final CertaintyCompanion Companion = new CertaintyCompanion();

    /**
     * In PUBLICATION mode, racing first calls may each run CertaintySerializerFactory, but every
     * caller gets the first value that was stored.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CertaintySerializerFactory.INSTANCE);
}

/*
 * Declares three charging current shorthands as a serializable enum whose static Companion hands
 * out its serializer. Both static fields are set once at class initialization, and the serializer
 * itself is built only when first requested.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum ChargingCurrentTypeShorthandJsonModel {

    AC1,
    AC3,
    DC;

    public static final ChargingCurrentTypeShorthandSerializers Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new ChargingCurrentTypeShorthandSerializers();
        // Built lazily; concurrent first calls may each run the provider, but only one result is
        // kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChargingCurrentTypeSerializerProvider.INSTANCE);
    }
}

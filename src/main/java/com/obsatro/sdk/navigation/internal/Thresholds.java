package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Holds a default distance threshold of 500 meters and the class reference of this holder.
 */
public abstract class Thresholds {
    /**
     * 500 meters in Distance's packed long form, not a raw meter count.
     */
    public static final long defaultThreshold = Distance.Companion.meters_mwg8y9Q(500);
    /**
     * The class reference is resolved once, at class initialization.
     */
    public static final KClass selfKClass = Reflection.getOrCreateKotlinClass(Thresholds.class);
}

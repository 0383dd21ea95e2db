/*
 * Shared 5 and 25 meter Distance values as raw longs, plus this class's KClass handle, all built
 * once when the class loads.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class DistanceThresholds {

    public static final long FIVE_METERS;
    public static final long TWENTY_FIVE_METERS;
    public static final KClass kClass;

    static {
        Distance.Companion companion = Distance.Companion;
        FIVE_METERS = companion.meters_mwg8y9Q(5);
        TWENTY_FIVE_METERS = companion.meters_mwg8y9Q(25);
        kClass = Reflection.getOrCreateKotlinClass(DistanceThresholds.class);
    }
}

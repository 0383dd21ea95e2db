/*
 * Serializable enum of two interpolation modes, constant and linear. Its serializer is created on
 * first request from BatteryCurveInterpolationEnumSerializerProvider.INSTANCE, and PUBLICATION
 * mode keeps one result across threads.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum InterpolationType {
    PIECEWISE_CONSTANT,
    PIECEWISE_LINEAR;

    public static final InterpolationTypeCompanion Companion = new InterpolationTypeCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BatteryCurveInterpolationEnumSerializerProvider.INSTANCE);
}

/*
 * RouteReplanReason is a serializable enum of three replan reasons. Its serializer comes lazily
 * from PlanningReasonSerializerProvider in PUBLICATION mode and is read through
 * RouteReplanReasonCompanion.serializer().
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum RouteReplanReason {
    Blockage,
    BetterProposal,
    OutOfRange;

    public static final RouteReplanReasonCompanion Companion = new RouteReplanReasonCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlanningReasonSerializerProvider.INSTANCE);

    RouteReplanReason() {
    }
}

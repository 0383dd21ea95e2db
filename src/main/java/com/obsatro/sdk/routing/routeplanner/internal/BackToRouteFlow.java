/*
 * Turns an upstream flow into a flow of Either<RoutingFailure, NativeBackToRouteResponse>. On each
 * collect, it wraps the caller's collector in a BackToRouteStitchingCollector built with the
 * handler and options, then collects the upstream into that wrapper.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse;
import com.obsatro.sdk.routing.RoutingFailure;
import com.obsatro.sdk.routing.options.BackToRouteOptions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BackToRouteFlow implements Flow<Either<RoutingFailure, NativeBackToRouteResponse>> {
    public final BackToRouteHandler handler;
    public final BackToRouteOptions options;
    /**
     * This is a raw Flow, so its element type is not fixed here.
     */
    public final Flow upstream;

    public BackToRouteFlow(Flow upstream, BackToRouteHandler backToRouteHandler, BackToRouteOptions backToRouteOptions) {
        this.upstream = upstream;
        this.handler = backToRouteHandler;
        this.options = backToRouteOptions;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A fresh stitching collector is created for each collect call. Only the handler and
        // options are shared across calls.
        Object collect = this.upstream.collect(new BackToRouteStitchingCollector(flowCollector, this.handler, this.options), continuation);
        // If upstream suspended, the COROUTINE_SUSPENDED marker has to be returned so the
        // continuation resumes later. Otherwise collection is done and Unit is returned.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}

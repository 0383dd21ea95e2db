/*
 * Wraps an upstream flow so that every emitted value passes through a BackToRouteFlowCollector,
 * built from an offline routing client and back-to-route options, before it reaches the downstream
 * collector. The three fields are set once in the constructor and are read on each collect call. A
 * new intermediate collector is made each time, while the same client and options instances are
 * shared by every collection.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.options.BackToRouteOptions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Cold flow: nothing runs until collect, and each collect re-collects upstream from the start.
 */
public final class OfflineRoutingClientBackToRouteFlow implements Flow {
    /**
     * The client and options are passed unchanged into each new intermediate collector, so
     * concurrent collections use the same instances.
     */
    public final OfflineRoutingClient offlineRoutingClient;
    public final BackToRouteOptions backToRouteOptions;
    public final Flow upstream;

    public OfflineRoutingClientBackToRouteFlow(Flow upstream, OfflineRoutingClient offlineRoutingClient, BackToRouteOptions backToRouteOptions) {
        this.upstream = upstream;
        this.offlineRoutingClient = offlineRoutingClient;
        this.backToRouteOptions = backToRouteOptions;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each upstream emission passes through a collector built from the routing client and
        // options before it reaches flowCollector.
        Object collect = this.upstream.collect(new BackToRouteFlowCollector(flowCollector, this.offlineRoutingClient, this.backToRouteOptions), continuation);
        // Passes the suspension marker through so the caller suspends. Otherwise collection has
        // finished and Unit is returned.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}

/*
 * Each collect call wraps the caller's collector in a new StyleLoadTimeFilter and collects the
 * upstream flow through it.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredMapMetricsFlow implements Flow {
    public final Flow upstream;

    public FilteredMapMetricsFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = upstream.collect(new StyleLoadTimeFilter(flowCollector), continuation);
        // The suspension marker is passed back unchanged so the call can resume later; any other
        // result means collection finished, and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

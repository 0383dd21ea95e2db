/*
 * A Flow that does nothing until collect is called. It then collects its upstream through a
 * MapInitializationTimeFilter wrapped around the downstream collector, so every upstream value
 * passes through that wrapper first.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteringFlow implements Flow {

    public final Flow upstream;

    public FilteringFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new MapInitializationTimeFilter(collector), continuation);
        // The suspension marker is passed back so the coroutine can resume later; any completed
        // result is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

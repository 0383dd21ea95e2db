/*
 * Wraps an upstream Flow so that each collect call collects it again, through a new
 * UiFrameworkFilteringCollector wrapped around the downstream collector. The wrapper holds only
 * the upstream reference, so separate collections share nothing here except that upstream.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UiFrameworkFilteredMetricsFlow implements Flow {
    /**
     * The upstream flow, fixed at construction and read on every collect.
     */
    public final Flow $this_filter;

    public UiFrameworkFilteredMetricsFlow(Flow flow) {
        this.$this_filter = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every upstream item passes through UiFrameworkFilteringCollector before it can reach
        // flowCollector.
        Object collect = this.$this_filter.collect(new UiFrameworkFilteringCollector(flowCollector), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other completion
        // result becomes Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}

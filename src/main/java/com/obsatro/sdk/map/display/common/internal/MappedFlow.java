/*
 * Flow decorator that collects the upstream flow through a MapLoadedTimingCollector. That wrapper
 * combines the downstream collector with the metrics collector this flow holds.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Flow $this_map;
    /**
     * One metrics collector serves every collection of this flow, while each collect call gets its
     * own timing wrapper.
     */
    public final MapLoadedMetricsCollector metricsCollector;

    public MappedFlow(Flow flow, MapLoadedMetricsCollector styleLoadedMetricsCollector) {
        this.$this_map = flow;
        this.metricsCollector = styleLoadedMetricsCollector;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.$this_map.collect(new MapLoadedTimingCollector(flowCollector, this.metricsCollector), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // means collection completed, and Unit is returned.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}

package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StyleLoadedCollector implements FlowCollector {
    public final StyleLoadedMetricsCollector2 owner;

    public StyleLoadedCollector(StyleLoadedMetricsCollector2 styleLoadedMetricsCollector) {
        this.owner = styleLoadedMetricsCollector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Any emitted value that is not StyleJsonLoaded throws ClassCastException here.
        StyleLoadedEventMetrics.StyleJsonLoaded styleJsonLoaded = (StyleLoadedEventMetrics.StyleJsonLoaded) value;
        StyleLoadedMetricsCollector2.onStyleJsonLoaded(this.owner, styleJsonLoaded);
        // Always returns Unit, so emitting never suspends.
        return Unit.INSTANCE;
    }
}

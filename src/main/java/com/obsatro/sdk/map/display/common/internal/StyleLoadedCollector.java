/*
 * Passes each emitted value to the owner's onStyleJsonLoaded handler and completes without
 * suspending.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StyleLoadedCollector implements FlowCollector {
    public final StyleLoadedMetricsCollector owner;

    public StyleLoadedCollector(StyleLoadedMetricsCollector styleLoadedMetricsCollector) {
        this.owner = styleLoadedMetricsCollector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The cast expects only StyleJsonLoaded values; any other type throws ClassCastException
        // inside the collecting coroutine.
        StyleLoadedEventMetrics.StyleJsonLoaded styleJsonLoaded = (StyleLoadedEventMetrics.StyleJsonLoaded) value;
        StyleLoadedMetricsCollector.onStyleJsonLoaded(this.owner, styleJsonLoaded);
        return Unit.INSTANCE;
    }
}

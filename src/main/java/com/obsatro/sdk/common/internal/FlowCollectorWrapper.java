/*
 * Forwards each emitted value unchanged to a wrapped FlowCollector, and adapts its result to the
 * coroutine calling convention.
 */
package com.obsatro.sdk.common.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements FlowCollector {
	public final FlowCollector collector;
	public FlowCollectorWrapper(FlowCollector collector) {
		super();
		this.collector = collector;
	}
	@Override
	public final Object emit(Object value, Continuation $completion) {
		Object result = this.collector.emit(value, $completion);
		// If the inner emit suspended, the marker must be passed back untouched so the caller
		// suspends too; otherwise the call has completed and Unit is returned.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}

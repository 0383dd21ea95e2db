/*
 * Collects flow values by handing each one to a BufferedLatch through its suspending add call.
 * While the latch's add suspends, the collector's emit suspends too, so the upstream flow waits
 * until the latch accepts the element.
 */
package com.obsatro.sdk.common.internal;

import com.obsatro.sdk.common.coroutines.flows.executors.BufferedLatch;
import com.obsatro.sdk.common.coroutines.flows.executors.TaggedElement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class TaggedElementLatchCollector implements FlowCollector {
	public final BufferedLatch latch;
	public TaggedElementLatchCollector(BufferedLatch latch) {
		super();
		this.latch = latch;
	}
	@Override
	public final Object emit(Object value, Continuation $completion) {
		// The cast throws ClassCastException if the flow emits anything that is not a
		// TaggedElement.
		TaggedElement element = (TaggedElement) value;
		Object result = this.latch.add(element, $completion);
		// The suspension marker is returned as is, so the coroutine resumes later; any other
		// result means add finished, so emit reports Unit.
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}
}

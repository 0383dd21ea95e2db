/*
 * Bridges a route flow into a channel: each emitted Route is wrapped as the right side of an
 * Either and sent into the producer scope.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.routing.route.Route;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

/* Forwards each collected route into the producer scope as a successful result. */
public final class RouteFlowCollector2 implements FlowCollector {
    public final ProducerScope scope;

    public RouteFlowCollector2(ProducerScope producerScope) {
        this.scope = producerScope;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Route route = (Route) value;
        Object send = this.scope.send(EitherKt.right(route), completion);
        // If send suspends, for example because the channel is full, the suspension marker is
        // passed up so the caller waits. Otherwise emission has finished and Unit is returned.
        return send == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? send : Unit.INSTANCE;
    }
}

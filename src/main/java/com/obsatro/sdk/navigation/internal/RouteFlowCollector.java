/*
 * Forwards each collected Route into a producer scope's channel, wrapped by EitherKt.right.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.routing.route.Route;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class RouteFlowCollector implements FlowCollector {
   public final ProducerScope scope;

   public RouteFlowCollector(ProducerScope scope) {
      this.scope = scope;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Route route = (Route) value;
      Object result = this.scope.send(EitherKt.right(route), continuation);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }
}

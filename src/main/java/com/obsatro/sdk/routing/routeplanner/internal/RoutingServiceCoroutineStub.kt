package com.obsatro.sdk.routing.routeplanner.internal

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow

/**
 * A stub for making asynchronous calls to the directions.v1alpha1 API.
 */
internal class RoutingServiceCoroutineStub @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1787") internal constructor(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<RoutingServiceCoroutineStub>(channel, callOptions) {
  /**
   * Returns a new coroutine stub with the given channel and options.
   */
  override fun build(channel: Channel, callOptions: CallOptions): RoutingServiceCoroutineStub {
    // AbstractStub's with... methods call this to derive copies with changed options.
    return RoutingServiceCoroutineStub(channel, callOptions)
  }

  /**
   * Returns a flow that emits the [com.obsatro.sdk.routing.routeplanner.internal.RouteResult2] responses
   * streamed by the server.
   *
   * @return a new flow for the given request.
   */
  fun planRoute(`request`: RouteRequest): Flow<RouteResult2> {
    // Returns a cold flow: the RPC starts only when the flow is collected, and responses are
    // emitted in arrival order. The stub adds no headers of its own.
    return ClientCalls.serverStreamingRpc(
      channel,
      RoutingServiceGrpc.getCalculateRouteMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }
}

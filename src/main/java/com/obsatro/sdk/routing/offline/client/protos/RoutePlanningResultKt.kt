/*
 * Kotlin DSL scope over a RoutePlanningResult builder, exposing route and error properties with
 * has and clear checks plus the result case and a clear for it. Every property and function
 * delegates straight to the wrapped builder. A block runs between _create and _build, so the
 * message reflects whatever state the builder holds when the block returns.
 */
package com.obsatro.sdk.routing.offline.client.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object RoutePlanningResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult = _builder.build()

    /**
     * Reading route while it is unset gives the builder's default Route, not null, so check
     * hasRoute first to tell an unset route from an empty one.
     */
    var route: com.obsatro.sdk.routing.offline.client.protos.Directions.Route
      @JvmName("getRoute")
      get() = _builder.getRoute()
      @JvmName("setRoute")
      set(value) {
        _builder.setRoute(value)
      }
    fun clearRoute() {
      _builder.clearRoute()
    }
    /**
     * @return Whether the route field is set.
     */
    fun hasRoute(): kotlin.Boolean {
      return _builder.hasRoute()
    }

    /**
     * As with route, reading while unset gives a default RoutingError, so hasError is the way to
     * detect absence.
     */
    var error: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reads the builder's live state, so it changes as soon as a setter or clear earlier in the
     * block has run.
     */
    val resultCase: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutePlanningResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Resets the result case on the builder, affecting whatever resultCase reported before the
     * call.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}

/*
 * DSL scope for OnboardRouteIncrementError that only wraps a builder and builds from it; it
 * exposes no field accessors, so a block run on it sets nothing.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object OnboardRouteIncrementErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.OnboardRouteIncrementError.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so public inline builders can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.OnboardRouteIncrementError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.OnboardRouteIncrementError = _builder.build()
  }
}

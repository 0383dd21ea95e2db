/*
 * Wraps the BackToRouteResponse builder in a Kotlin DSL. Dsl holds a private builder, the block
 * changes it through property accessors, and _build produces the immutable message. copy runs the
 * same cycle, starting from an existing message's builder.
 */
@file:kotlin.jvm.JvmName("BackToRouteResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.BackToRouteResponse`
 */
public object BackToRouteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.BackToRouteResponse.Builder
  ) {
    public companion object {
      /**
       * Inline public functions can reach this through PublishedApi even though the constructor is
       * private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.BackToRouteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.BackToRouteResponse = _builder.build()

    /**
     * Future address of the requested route
     */
    public var routeFutureAddress: kotlin.Long
      @JvmName("getRouteFutureAddress")
      get() = _builder.getRouteFutureAddress()
      @JvmName("setRouteFutureAddress")
      set(value) {
        // Writes straight through to the builder; Dsl keeps no state of its own.
        _builder.setRouteFutureAddress(value)
      }
    /**
     * Future address of the requested route
     */
    public fun clearRouteFutureAddress() {
      _builder.clearRouteFutureAddress()
    }
  }
}
/**
 * Leaves the receiver unchanged: edits go to the builder from toBuilder, and a new message is
 * returned.
 */
public inline fun Directions.BackToRouteResponse.copy(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteResponseKt.Dsl.() -> kotlin.Unit): Directions.BackToRouteResponse =
  com.obsatro.sdk.routing.offline.client.protos.BackToRouteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

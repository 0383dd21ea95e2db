/*
 * Kotlin builder DSL for TrafficEventOnRoute, a message that pairs an event with a routeSpan.
 * trafficEventOnRoute and copy wrap a builder in Dsl, run the caller's block, and then build the
 * message. Dsl forwards every property read and write straight to that builder. The OrNull
 * extensions read a field only when its has-check is true.
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Each call gets its own new builder, so no Dsl is shared between calls.
 */
@kotlin.jvm.JvmName("_initializetrafficEventOnRoute")
public inline fun trafficEventOnRoute(block: com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute =
  com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl._create(
      com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.newBuilder(),
        ).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficEventOnRouteKt {
  // Dsl can only be made through _create; ProtoDslMarker stops an outer Dsl's members from being
  // called implicitly inside a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state; the inline builders call it once after the block
     * runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute = _builder.build()

    /**
     * Reading event while it is unset gives the default instance, not null; use hasEvent or
     * eventOrNull to tell the two apart.
     */
    public var event: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * After clearing, hasEvent returns false.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * Like event: an unset routeSpan reads as the default instance, so check hasRouteSpan first.
     */
    public var routeSpan: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan
      @JvmName("getRouteSpan")
      get() = _builder.getRouteSpan()
      @JvmName("setRouteSpan")
      set(value) {
        _builder.setRouteSpan(value)
      }
    public fun clearRouteSpan() {
      _builder.clearRouteSpan()
    }
    /**
     * @return Whether the routeSpan field is set.
     */
    public fun hasRouteSpan(): kotlin.Boolean {
      return _builder.hasRouteSpan()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver is left as it is and fields not touched in the block keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute =
  com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its Builder through the OrBuilder interface, and gives null when
 * event is unset.
 */
public val com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRouteOrBuilder.eventOrNull: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent?
  get() = if (hasEvent()) getEvent() else null
/**
 * Same pattern for routeSpan: null when hasRouteSpan is false.
 */
public val com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRouteOrBuilder.routeSpanOrNull: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan?
  get() = if (hasRouteSpan()) getRouteSpan() else null

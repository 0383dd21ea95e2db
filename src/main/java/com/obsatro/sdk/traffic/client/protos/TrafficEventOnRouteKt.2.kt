package com.obsatro.sdk.traffic.client.protos

/**
 * Starts from a fresh builder, so any field the block leaves alone stays unset. The message is
 * built once, after the block returns.
 */
@kotlin.jvm.JvmName("_initializetrafficEventOnRoute")
public inline fun trafficEventOnRoute(block: com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute =
  com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl._create(
      com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.newBuilder(),
        ).apply { block() }._build()
/**
 * Message that represents a traffic event transformed to the route.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficEventOnRouteKt {
  // Only _create makes this wrapper. Every property reads or writes the wrapped builder directly,
  // so edits land in the builder straight away.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.Builder
  ) {
    public companion object {
      /**
       * Marked published so the public inline builders, whose bodies are copied into callers, can
       * still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute = _builder.build()

    /**
     * Event
     */
    public var event: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * Event
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * Event
     *
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * Route span of the event
     */
    public var routeSpan: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan
      @JvmName("getRouteSpan")
      get() = _builder.getRouteSpan()
      @JvmName("setRouteSpan")
      set(value) {
        _builder.setRouteSpan(value)
      }
    /**
     * Route span of the event
     */
    public fun clearRouteSpan() {
      _builder.clearRouteSpan()
    }
    /**
     * Route span of the event
     *
     * @return Whether the routeSpan field is set.
     */
    public fun hasRouteSpan(): kotlin.Boolean {
      return _builder.hasRouteSpan()
    }
  }
}
/**
 * toBuilder starts from this message's current values, so fields the block does not touch carry
 * over. The receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRoute =
  com.obsatro.sdk.traffic.client.protos.TrafficEventOnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance for an unset field, never null. This reports unset
 * as null instead.
 */
public val com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRouteOrBuilder.eventOrNull: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent?
  get() = if (hasEvent()) getEvent() else null
public val com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficEventOnRouteOrBuilder.routeSpanOrNull: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan?
  get() = if (hasRouteSpan()) getRouteSpan() else null

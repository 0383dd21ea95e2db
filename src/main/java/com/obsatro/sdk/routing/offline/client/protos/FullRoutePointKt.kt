/*
 * Builds FullRoutePoint messages through a Kotlin builder block. fullRoutePoint creates an empty
 * builder, wraps it in Dsl with _create, runs the caller's block, and returns _build. The message
 * mixes two kinds of field. coordinate and remainingBudget are nested messages that track presence
 * and offer has methods. travelTimeInSeconds, an Int, and offsetInCentimeters, a Long, do not, so
 * reading 0 from them cannot show whether they were ever set. Every Dsl member forwards to the one
 * private builder.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializefullRoutePoint")
public inline fun fullRoutePoint(block: com.obsatro.sdk.routing.offline.client.protos.FullRoutePointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.FullRoutePoint =
  com.obsatro.sdk.routing.offline.client.protos.FullRoutePointKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.FullRoutePoint.newBuilder()).apply { block() }._build()
public object FullRoutePointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.FullRoutePoint.Builder
  ) {
    /**
     * _create is PublishedApi internal so the inline fullRoutePoint function can call it from
     * other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.FullRoutePoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.FullRoutePoint = _builder.build()

    /**
     * An unset coordinate reads as the default Coordinate instance, so use hasCoordinate to detect
     * absence.
     */
    public var coordinate: com.obsatro.sdk.routing.offline.client.protos.Common.Coordinate
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    public fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * @return Whether the coordinate field is set.
     */
     public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * Int seconds. Clearing or never setting it both read back as 0.
     */
    public var travelTimeInSeconds: kotlin.Int
      @JvmName("getTravelTimeInSeconds")
      get() = _builder.getTravelTimeInSeconds()
      @JvmName("setTravelTimeInSeconds")
      set(value) {
        _builder.setTravelTimeInSeconds(value)
      }
    public fun clearTravelTimeInSeconds() {
      _builder.clearTravelTimeInSeconds()
    }

    /**
     * Held as a Long, so it can store values beyond the Int range of about 2.1e9.
     */
    public var offsetInCentimeters: kotlin.Long
      @JvmName("getOffsetInCentimeters")
      get() = _builder.getOffsetInCentimeters()
      @JvmName("setOffsetInCentimeters")
      set(value) {
        _builder.setOffsetInCentimeters(value)
      }
    public fun clearOffsetInCentimeters() {
      _builder.clearOffsetInCentimeters()
    }

    /**
     * Like coordinate, this returns a default Consumption instance when unset, and
     * clearRemainingBudget makes hasRemainingBudget return false.
     */
    public var remainingBudget: com.obsatro.sdk.routing.offline.client.protos.Directions.Consumption
      @JvmName("getRemainingBudget")
      get() = _builder.getRemainingBudget()
      @JvmName("setRemainingBudget")
      set(value) {
        _builder.setRemainingBudget(value)
      }
    public fun clearRemainingBudget() {
      _builder.clearRemainingBudget()
    }
    /**
     * @return Whether the remainingBudget field is set.
     */
     public fun hasRemainingBudget(): kotlin.Boolean {
      return _builder.hasRemainingBudget()
    }
  }
}

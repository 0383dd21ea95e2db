/*
 * Builds ItineraryPoint messages through a Kotlin DSL. itineraryPoint starts from an empty
 * builder, wraps it in a Dsl, runs the caller's block against it and then builds the immutable
 * message. Every Dsl property reads and writes that one builder directly. Only place and
 * chargingStationId can report whether they were set. Clearing id or pauseTimeInSeconds just
 * returns them to their defaults.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * The hyphen in the JVM name is not valid in a Java identifier, so Java code cannot call this
 * function, while Kotlin callers use it as itineraryPoint.
 */
@kotlin.jvm.JvmName("-initializeitineraryPoint")
public inline fun itineraryPoint(block: com.obsatro.sdk.routing.offline.client.protos.ItineraryPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint =
  com.obsatro.sdk.routing.offline.client.protos.ItineraryPointKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint.newBuilder()).apply { block() }._build()
public object ItineraryPointKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published so that public inline builders such as itineraryPoint
       * and copy can call it. Because the constructor is private, this is the only way to obtain a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default. id has no has check, so a cleared id and an empty one read back
     * the same.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var place: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place
      @JvmName("getPlace")
      get() = _builder.getPlace()
      @JvmName("setPlace")
      set(value) {
        _builder.setPlace(value)
      }
    public fun clearPlace() {
      _builder.clearPlace()
    }
    /**
     * @return Whether the place field is set.
     */
    public fun hasPlace(): kotlin.Boolean {
      return _builder.hasPlace()
    }

    public var pauseTimeInSeconds: kotlin.Int
      @JvmName("getPauseTimeInSeconds")
      get() = _builder.getPauseTimeInSeconds()
      @JvmName("setPauseTimeInSeconds")
      set(value) {
        _builder.setPauseTimeInSeconds(value)
      }
    public fun clearPauseTimeInSeconds() {
      _builder.clearPauseTimeInSeconds()
    }

    public var chargingStationId: kotlin.String
      @JvmName("getChargingStationId")
      get() = _builder.getChargingStationId()
      @JvmName("setChargingStationId")
      set(value) {
        _builder.setChargingStationId(value)
      }
    public fun clearChargingStationId() {
      _builder.clearChargingStationId()
    }
    /**
     * @return Whether the chargingStationId field is set.
     */
    public fun hasChargingStationId(): kotlin.Boolean {
      return _builder.hasChargingStationId()
    }
  }
}

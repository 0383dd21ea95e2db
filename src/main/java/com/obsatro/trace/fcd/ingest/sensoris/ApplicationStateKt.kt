/*
 * Builds ApplicationState messages through a Kotlin builder block instead of chained Java builder
 * calls. Dsl wraps one ApplicationState.Builder: the caller's block sets properties on it, and
 * _build then turns the builder into the finished message. The nested GeoFenceKt follows the same
 * pattern for the GeoFence submessage. The geoFence function builds that submessage in its own
 * block so it can be assigned to the outer geoFence property.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object ApplicationStateKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Dsl keeps a single builder for its whole life, and every property reads and writes that
   * builder directly, so a value set earlier in a block can be read back later in the same block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.Builder
  ) {
    public companion object {
      /**
       * Although _create is internal, PublishedApi lets the public inline builder functions call
       * it. JvmSynthetic keeps it out of reach of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.Builder
      ): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block has finished, so the message reflects every assignment
     * made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState = _builder.build()

    /**
     * When envelope is unset, reading it gives the default instance, not null, so use hasEnvelope
     * to tell absent from empty.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * powerState and powerStateValue read and write the same field. An enum number this code does
     * not know reads as UNRECOGNIZED here, while powerStateValue keeps the raw number.
     */
    public var powerState: com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState
      @JvmName("getPowerState")
      get() = _builder.getPowerState()
      @JvmName("setPowerState")
      set(value) {
        _builder.setPowerState(value)
      }
    public var powerStateValue: kotlin.Int
      @JvmName("getPowerStateValue")
      get() = _builder.getPowerStateValue()
      @JvmName("setPowerStateValue")
      set(value) {
        _builder.setPowerStateValue(value)
      }
    public fun clearPowerState() {
      _builder.clearPowerState()
    }

    public var geoFence: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence
      @JvmName("getGeoFence")
      get() = _builder.getGeoFence()
      @JvmName("setGeoFence")
      set(value) {
        _builder.setGeoFence(value)
      }
    public fun clearGeoFence() {
      _builder.clearGeoFence()
    }
    /**
     * @return Whether the geoFence field is set.
     */
    public fun hasGeoFence(): Boolean {
      return _builder.hasGeoFence()
    }

    /**
     * Because tripId is a wrapper message, hasTripId can tell a trip id that was never set from
     * one that holds a value.
     */
    public var tripId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): Boolean {
      return _builder.hasTripId()
    }
  }

  /**
   * Starts from an empty GeoFence builder, runs the block on it and returns the built GeoFence,
   * for example geoFence = geoFence { chargingParkUuid = ... } inside an applicationState block.
   */
  @kotlin.jvm.JvmName("_initializegeoFence")
  public inline fun geoFence(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence =
    com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.newBuilder()).apply { block() }._build()
  public object GeoFenceKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // Works the same way as the outer Dsl, but over a GeoFence.Builder with only the
    // chargingParkUuid field.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence = _builder.build()

      public var chargingParkUuid: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
        @JvmName("getChargingParkUuid")
        get() = _builder.getChargingParkUuid()
        @JvmName("setChargingParkUuid")
        set(value) {
          _builder.setChargingParkUuid(value)
        }
      public fun clearChargingParkUuid() {
        _builder.clearChargingParkUuid()
      }
      /**
       * @return Whether the chargingParkUuid field is set.
       */
      public fun hasChargingParkUuid(): Boolean {
        return _builder.hasChargingParkUuid()
      }
    }
  }
}

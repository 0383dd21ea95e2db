/*
 * Provides the builder scope for a horizon reset message, which carries an envelope, a name, a
 * reason code and a vehicle position. The single Dsl holds one protobuf builder and forwards every
 * read, write and clear to it. _create and _build bracket the caller's block, so edits are only
 * frozen into a message when _build runs.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object AdasisHorizonResetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonReset = _builder.build()

    /**
     * When unset, the getter returns the default envelope, not null; hasEnvelope is the only
     * presence check.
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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * There is no presence check, so an unset name reads the same as an empty one.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * reason and reasonValue share one field. Writing reasonValue with a number the enum lacks
     * makes reason read UNRECOGNIZED, while reasonValue keeps the number.
     */
    public var reason: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.HorizonResetReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Clearing resets both views to the zero-numbered constant and 0.
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * Same presence rule as envelope: the unset getter returns a default instance.
     */
    public var vehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getVehiclePosition")
      get() = _builder.getVehiclePosition()
      @JvmName("setVehiclePosition")
      set(value) {
        _builder.setVehiclePosition(value)
      }
    public fun clearVehiclePosition() {
      _builder.clearVehiclePosition()
    }
    /**
     * @return Whether the vehiclePosition field is set.
     */
    public fun hasVehiclePosition(): kotlin.Boolean {
      return _builder.hasVehiclePosition()
    }
  }
}

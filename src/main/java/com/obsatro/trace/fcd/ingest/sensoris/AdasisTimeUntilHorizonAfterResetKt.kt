package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * //
 * // Event describing the time elapsed until the horizon is available again after a reset
 * //
 * ```
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterReset`
 */
public object AdasisTimeUntilHorizonAfterResetKt {
  /**
   * Wraps one builder. ProtoDslMarker keeps blocks for nested messages from implicitly reaching
   * these members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterReset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterReset.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not change if this builder is modified afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisTimeUntilHorizonAfterReset = _builder.build()

    /**
     * ```
     * //
     * // Event envelope for the `AdasisTimeUntilHorizonAfterReset` event
     * //
     * ```
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * //
     * // Event envelope for the `AdasisTimeUntilHorizonAfterReset` event
     * //
     * ```
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * ```
     * //
     * // Event envelope for the `AdasisTimeUntilHorizonAfterReset` event
     * //
     * ```
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * //
     * // The name of the event
     * //
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * //
     * // The name of the event
     * //
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * This is a wrapper type, so an elapsed time of 0 stays distinct from none. Check
     * hasElapsedTime, since the getter returns a default wrapper when the field is unset.
     */
    public var elapsedTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getElapsedTime")
      get() = _builder.getElapsedTime()
      @JvmName("setElapsedTime")
      set(value) {
        _builder.setElapsedTime(value)
      }
    /**
     * Leaves hasElapsedTime false, which is how a missing measurement is told apart from an
     * elapsed time of 0.
     */
    public fun clearElapsedTime() {
      _builder.clearElapsedTime()
    }
    /**
     * @return Whether the elapsedTime field is set.
     */
    public fun hasElapsedTime(): kotlin.Boolean {
      return _builder.hasElapsedTime()
    }

    /**
     * ```
     * //
     * // The type of message the elapsed time describes
     * //
     * ```
     */
    public var messageType: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType
      /**
       * Unknown stored numbers read as UNRECOGNIZED, while messageTypeValue keeps them. Assigning
       * UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * ```
     * //
     * // The type of message the elapsed time describes
     * //
     * ```
     *
     * @return The enum numeric value on the wire for messageType.
     */
    public var messageTypeValue: kotlin.Int
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }
    /**
     * ```
     * //
     * // The type of message the elapsed time describes
     * //
     * ```
     */
    public fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * ```
     * //
     * // The vehicle's position and accuracy data
     * //
     * ```
     */
    public var vehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getVehiclePosition")
      get() = _builder.getVehiclePosition()
      @JvmName("setVehiclePosition")
      set(value) {
        _builder.setVehiclePosition(value)
      }
    /**
     * ```
     * //
     * // The vehicle's position and accuracy data
     * //
     * ```
     */
    public fun clearVehiclePosition() {
      _builder.clearVehiclePosition()
    }
    /**
     * ```
     * //
     * // The vehicle's position and accuracy data
     * //
     * ```
     *
     * @return Whether the vehiclePosition field is set.
     */
    public fun hasVehiclePosition(): kotlin.Boolean {
      return _builder.hasVehiclePosition()
    }
  }
}

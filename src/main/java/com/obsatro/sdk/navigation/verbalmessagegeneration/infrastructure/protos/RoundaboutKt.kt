package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RoundaboutKt {
  /**
   * Wraps one Roundabout builder. Setters write straight into it, and the message is produced only
   * by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout = _builder.build()

    /**
     * <pre>
     * Enum value describing the direction of the roundabout
     * </pre>
     *
     * <code>.RoundaboutDirection direction = 1;</code>
     */
    var direction: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoundaboutDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * <pre>
     * Enum value describing the direction of the roundabout
     * </pre>
     *
     * <code>.RoundaboutDirection direction = 1;</code>
     */
    var directionValue: kotlin.Int
      /**
       * Holds the raw number of direction. A number with no matching constant is still stored, and
       * direction then reads UNRECOGNIZED.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * <pre>
     * Enum value describing the direction of the roundabout
     * </pre>
     *
     * <code>.RoundaboutDirection direction = 1;</code>
     */
    fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * <pre>
     * Angle in degrees that the motorist must turn, according to provider. Movement to the right is
     * negative, movement to the left is positive.
     * </pre>
     *
     * <code>sint32 angle_in_degrees = 2;</code>
     */
    var angleInDegrees: kotlin.Int
      /**
       * sint32 uses zigzag encoding, so right turns (negative values) stay short on the wire. For
       * example, -90 encodes as 179, which takes two bytes where int32 would take ten.
       */
      @JvmName("getAngleInDegrees")
      get() = _builder.getAngleInDegrees()
      @JvmName("setAngleInDegrees")
      set(value) {
        _builder.setAngleInDegrees(value)
      }
    /**
     * <pre>
     * Angle in degrees that the motorist must turn, according to provider. Movement to the right is
     * negative, movement to the left is positive.
     * </pre>
     *
     * <code>sint32 angle_in_degrees = 2;</code>
     */
    fun clearAngleInDegrees() {
      _builder.clearAngleInDegrees()
    }

    /**
     * <pre>
     * Quantized angle describing the turning angle at the roundabout.
     * </pre>
     *
     * <code>.QuantizedAngle turn_angle = 3;</code>
     */
    var turnAngle: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.QuantizedAngle
      /**
       * Quantized counterpart of angleInDegrees; nothing here keeps the two values consistent.
       */
      @JvmName("getTurnAngle")
      get() = _builder.getTurnAngle()
      @JvmName("setTurnAngle")
      set(value) {
        _builder.setTurnAngle(value)
      }
    /**
     * <pre>
     * Quantized angle describing the turning angle at the roundabout.
     * </pre>
     *
     * <code>.QuantizedAngle turn_angle = 3;</code>
     */
    var turnAngleValue: kotlin.Int
      /**
       * Same raw-number rule as directionValue: an unknown number is kept, and turnAngle then
       * reads UNRECOGNIZED.
       */
      @JvmName("getTurnAngleValue")
      get() = _builder.getTurnAngleValue()
      @JvmName("setTurnAngleValue")
      set(value) {
        _builder.setTurnAngleValue(value)
      }
    /**
     * <pre>
     * Quantized angle describing the turning angle at the roundabout.
     * </pre>
     *
     * <code>.QuantizedAngle turn_angle = 3;</code>
     */
    fun clearTurnAngle() {
      _builder.clearTurnAngle()
    }

    /**
     * <pre>
     * Optional, roundabout exit number. Available if it is a signed roundabout
     * </pre>
     *
     * <code>int32 exit_number = 4;</code>
     */
    var exitNumber: kotlin.Int
      /**
       * There is no presence check for this field, so 0 stands for "not available".
       * clearExitNumber also sets it back to 0.
       */
      @JvmName("getExitNumber")
      get() = _builder.getExitNumber()
      @JvmName("setExitNumber")
      set(value) {
        _builder.setExitNumber(value)
      }
    /**
     * <pre>
     * Optional, roundabout exit number. Available if it is a signed roundabout
     * </pre>
     *
     * <code>int32 exit_number = 4;</code>
     */
    fun clearExitNumber() {
      _builder.clearExitNumber()
    }

    /**
     * <code>.RoundaboutType roundabout_type = 5;</code>
     */
    var roundaboutType: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoundaboutType
      @JvmName("getRoundaboutType")
      get() = _builder.getRoundaboutType()
      @JvmName("setRoundaboutType")
      set(value) {
        _builder.setRoundaboutType(value)
      }
    /**
     * <code>.RoundaboutType roundabout_type = 5;</code>
     */
    var roundaboutTypeValue: kotlin.Int
      /**
       * Same raw-number rule as directionValue: an unknown number is kept, and roundaboutType then
       * reads UNRECOGNIZED.
       */
      @JvmName("getRoundaboutTypeValue")
      get() = _builder.getRoundaboutTypeValue()
      @JvmName("setRoundaboutTypeValue")
      set(value) {
        _builder.setRoundaboutTypeValue(value)
      }
    /**
     * <code>.RoundaboutType roundabout_type = 5;</code>
     */
    fun clearRoundaboutType() {
      _builder.clearRoundaboutType()
    }

  }
}

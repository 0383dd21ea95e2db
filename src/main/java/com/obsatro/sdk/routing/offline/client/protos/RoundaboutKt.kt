package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin builder for Roundabout. Every property writes straight through to the wrapped builder.
 */
public object RoundaboutKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout.Builder
  ) {
    public companion object {
      /**
       * These are PublishedApi so the inline roundabout and copy functions can call them after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Roundabout = _builder.build()

    /**
     * <pre>
     **
     * Next road direction.
     * </pre>
     *
     * <code>RoundaboutDirection direction = 1;</code>
     */
    public var direction: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoundaboutDirection
      /**
       * direction and directionValue share one field, so setting either one overwrites the other.
       * A wire number this enum does not know reads back as UNRECOGNIZED, and passing UNRECOGNIZED
       * to the setter throws.
       */
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * <pre>
     **
     * Next road direction.
     * </pre>
     *
     * <code>RoundaboutDirection direction = 1;</code>
     */
    public var directionValue: kotlin.Int
      /**
       * Raw enum number. It keeps values the enum does not list, so it survives a round trip that
       * the enum property would not.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * <pre>
     **
     * Next road direction.
     * </pre>
     *
     * <code>RoundaboutDirection direction = 1;</code>
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * <pre>
     **
     * Roundabout angle in degrees.
     * </pre>
     *
     * <code>uint32 angle_in_degrees = 2;</code>
     */
    public var angleInDegrees: kotlin.Int
      /**
       * uint32 is held in a signed Int. A wire value of 4294967295 reads as -1, so use
       * Integer.toUnsignedLong when values may exceed 2147483647.
       */
      @JvmName("getAngleInDegrees")
      get() = _builder.getAngleInDegrees()
      @JvmName("setAngleInDegrees")
      set(value) {
        _builder.setAngleInDegrees(value)
      }
    /**
     * <pre>
     **
     * Roundabout angle in degrees.
     * </pre>
     *
     * <code>uint32 angle_in_degrees = 2;</code>
     */
    public fun clearAngleInDegrees() {
      // Resets to 0. There is no has method, so a cleared value cannot be told from an explicit 0.
      _builder.clearAngleInDegrees()
    }

    /**
     * <pre>
     **
     * Turn angle at the roundabout entry.
     * </pre>
     *
     * <code>QuantizedAngle turn_angle = 3;</code>
     */
    public var turnAngle: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle
      @JvmName("getTurnAngle")
      get() = _builder.getTurnAngle()
      @JvmName("setTurnAngle")
      set(value) {
        _builder.setTurnAngle(value)
      }
    /**
     * <pre>
     **
     * Turn angle at the roundabout entry.
     * </pre>
     *
     * <code>QuantizedAngle turn_angle = 3;</code>
     */
    public var turnAngleValue: kotlin.Int
      /**
       * Shares its field with turnAngle; the last assignment to either one wins.
       */
      @JvmName("getTurnAngleValue")
      get() = _builder.getTurnAngleValue()
      @JvmName("setTurnAngleValue")
      set(value) {
        _builder.setTurnAngleValue(value)
      }
    /**
     * <pre>
     **
     * Turn angle at the roundabout entry.
     * </pre>
     *
     * <code>QuantizedAngle turn_angle = 3;</code>
     */
    public fun clearTurnAngle() {
      _builder.clearTurnAngle()
    }

    /**
     * <pre>
     **
     * Exit number at the roundabout.
     * </pre>
     *
     * <code>uint32 exit_number = 4;</code>
     */
    public var exitNumber: kotlin.Int
      /**
       * Also uint32 in an Int, with the same sign caveat as angleInDegrees. An unset value reads
       * as 0.
       */
      @JvmName("getExitNumber")
      get() = _builder.getExitNumber()
      @JvmName("setExitNumber")
      set(value) {
        _builder.setExitNumber(value)
      }
    /**
     * <pre>
     **
     * Exit number at the roundabout.
     * </pre>
     *
     * <code>uint32 exit_number = 4;</code>
     */
    public fun clearExitNumber() {
      _builder.clearExitNumber()
    }

    /**
     * <pre>
     **
     * Roundabout type.
     * </pre>
     *
     * <code>RoundaboutType roundabout_type = 5;</code>
     */
    public var roundaboutType: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoundaboutType
      @JvmName("getRoundaboutType")
      get() = _builder.getRoundaboutType()
      @JvmName("setRoundaboutType")
      set(value) {
        _builder.setRoundaboutType(value)
      }
    /**
     * <pre>
     **
     * Roundabout type.
     * </pre>
     *
     * <code>RoundaboutType roundabout_type = 5;</code>
     */
    public var roundaboutTypeValue: kotlin.Int
      /**
       * Shares its field with roundaboutType, and it keeps numbers the enum does not define.
       */
      @JvmName("getRoundaboutTypeValue")
      get() = _builder.getRoundaboutTypeValue()
      @JvmName("setRoundaboutTypeValue")
      set(value) {
        _builder.setRoundaboutTypeValue(value)
      }
    /**
     * <pre>
     **
     * Roundabout type.
     * </pre>
     *
     * <code>RoundaboutType roundabout_type = 5;</code>
     */
    public fun clearRoundaboutType() {
      _builder.clearRoundaboutType()
    }
  }
}

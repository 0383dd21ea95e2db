package com.obsatro.sdk.navigation.lanelevelguidance.protos

@kotlin.`annotation`.Target(
  allowedTargets = [kotlin.`annotation`.AnnotationTarget.CLASS, kotlin.`annotation`.AnnotationTarget.PROPERTY,
      kotlin.`annotation`.AnnotationTarget.FIELD, kotlin.`annotation`.AnnotationTarget.LOCAL_VARIABLE,
      kotlin.`annotation`.AnnotationTarget.VALUE_PARAMETER]
)
/**
 * As a DslMarker, this keeps a nested builder block from implicitly calling setters of an
 * enclosing RoundaboutInfo block.
 */
@kotlin.DslMarker
public annotation class RoundaboutInfoDslMarker

/**
 * # RoundaboutInfo
 *
 * Dsl for constructing a [LlnRequest.RoundaboutInfo] message.
 *
 * ## If the maneuver is a roundabout, contains information about its structure and the current segment's position.
 */
public object RoundaboutInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @RoundaboutInfoDslMarker
  public class Dsl private constructor(
    private val _builder: LlnRequest.RoundaboutInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline roundaboutInfo and copy call this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LlnRequest.RoundaboutInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LlnRequest.RoundaboutInfo = _builder.build()

    /**
     * An optional field that gives the exit number in the roundabout that the current maneuver is bringing the vehicle to.
     * The exit number counts roundabout branches that bring the vehicle closer to the roundabout center by 180 degrees or
     * more. Note the branch that brings the vehicle in the roundabout does not count.
     */
    public var exitNumber: kotlin.Int
      @JvmName("getExitNumber")
      get() = _builder.getExitNumber()
      @JvmName("setExitNumber")
      set(value) {
        // No range check is applied, so 0 and negative numbers are stored as given.
        _builder.setExitNumber(value)
      }
    /**
     * An optional field that gives the exit number in the roundabout that the current maneuver is bringing the vehicle to.
     * The exit number counts roundabout branches that bring the vehicle closer to the roundabout center by 180 degrees or
     * more. Note the branch that brings the vehicle in the roundabout does not count.
     */
    public fun clearExitNumber() {
      _builder.clearExitNumber()
    }

    /**
     * An optional field that gives the angle of the current maneuver, quantized to the nearest 30 degrees. The direction
     * of the angle is counterclock-wise.
     */
    public var quantizedTurnAngle: LlnRequest.QuantizedAngle
      @JvmName("getQuantizedTurnAngle")
      get() = _builder.getQuantizedTurnAngle()
      @JvmName("setQuantizedTurnAngle")
      set(value) {
        // Passing QuantizedAngle.UNRECOGNIZED throws IllegalArgumentException. For a raw number,
        // use quantizedTurnAngleValue instead.
        _builder.setQuantizedTurnAngle(value)
      }
    /**
     * An optional field that gives the angle of the current maneuver, quantized to the nearest 30 degrees. The direction
     * of the angle is counterclock-wise.
     */
    public fun clearQuantizedTurnAngle() {
      _builder.clearQuantizedTurnAngle()
    }

    /**
     * An optional field that gives the angle of the current maneuver, quantized to the nearest 30 degrees. The direction
     * of the angle is counterclock-wise.
     */
    public var quantizedTurnAngleValue: kotlin.Int
      /**
       * For a number the enum does not know, quantizedTurnAngle reads UNRECOGNIZED while this
       * getter returns the stored number.
       */
      @JvmName("getQuantizedTurnAngleValue")
      get() = _builder.getQuantizedTurnAngleValue()
      @JvmName("setQuantizedTurnAngleValue")
      set(value) {
        _builder.setQuantizedTurnAngleValue(value)
      }
    /**
     * An optional field that gives the angle in degrees of the current maneuver, from the on-route segment right before
     * the maneuver and the first on-route segment in the maneuver. The direction of the angle is counterclock-wise.
     */
    public var angleInDegrees: kotlin.Int
      @JvmName("getAngleInDegrees")
      get() = _builder.getAngleInDegrees()
      @JvmName("setAngleInDegrees")
      set(value) {
        // Nothing here derives quantizedTurnAngle from this value. Setting angleInDegrees = 100
        // leaves quantizedTurnAngle unchanged.
        _builder.setAngleInDegrees(value)
      }
    /**
     * An optional field that gives the angle in degrees of the current maneuver, from the on-route segment right before
     * the maneuver and the first on-route segment in the maneuver. The direction of the angle is counterclock-wise.
     */
    public fun clearAngleInDegrees() {
      _builder.clearAngleInDegrees()
    }

    /**
     * An optional field indicating that the roundabout maneuver the vehicle is making has diameter < a given threshold.
     */
    public var isSmallRoundabout: kotlin.Boolean
      @JvmName("getIsSmallRoundabout")
      get() = _builder.getIsSmallRoundabout()
      @JvmName("setIsSmallRoundabout")
      set(value) {
        _builder.setIsSmallRoundabout(value)
      }
    /**
     * An optional field indicating that the roundabout maneuver the vehicle is making has diameter < a given threshold.
     */
    public fun clearIsSmallRoundabout() {
      // This resets the flag to false.
      _builder.clearIsSmallRoundabout()
    }

  }
}

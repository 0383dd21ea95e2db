package com.obsatro.sdk.navigation.lanelevelguidance.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * The marker may sit on the Dsl class, properties, fields, local variables and value parameters;
 * putting it on any other target will not compile.
 */
@kotlin.`annotation`.Target(
  allowedTargets = [kotlin.`annotation`.AnnotationTarget.CLASS, kotlin.`annotation`.AnnotationTarget.PROPERTY,
      kotlin.`annotation`.AnnotationTarget.FIELD, kotlin.`annotation`.AnnotationTarget.LOCAL_VARIABLE,
      kotlin.`annotation`.AnnotationTarget.VALUE_PARAMETER]
)
/**
 * As a DslMarker, this stops a nested builder block from silently calling setters of an enclosing
 * ManeuverGeometry block. Reaching the outer receiver then needs an explicit this@label.
 */
@kotlin.DslMarker
public annotation class ManeuverGeometryDslMarker

/**
 * # ManeuverGeometry
 *
 * Dsl for constructing a [LlnRequest.ManeuverGeometry] message.
 *
 * ## Top level message containing information that is shared by all lanes in a maneuver.
 */
public object ManeuverGeometryKt {
  /**
   * The opt-in is required because DslList and DslProxy are marked OnlyForUseByGeneratedProtoCode.
   * Without it, the list accessors below do not compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ManeuverGeometryDslMarker
  public class Dsl private constructor(
    private val _builder: LlnRequest.ManeuverGeometry.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline maneuverGeometry and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LlnRequest.ManeuverGeometry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Later DSL changes do not
     * alter a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LlnRequest.ManeuverGeometry = _builder.build()

    /**
     * An optional field that gives the maneuver angle, quantized to the nearest 30 degrees, between the on-route segment
     * before the maneuver and the on-route segment after the maneuver. The direction of the angle is counter-clockwise.
     * This information is guarenteed to be opulated only when there are no off-route roads in the maneuver.
     */
    public var onRouteAngle: LlnRequest.QuantizedAngle
      @JvmName("getOnRouteAngle")
      get() = _builder.getOnRouteAngle()
      @JvmName("setOnRouteAngle")
      set(value) {
        // Passing QuantizedAngle.UNRECOGNIZED throws IllegalArgumentException, because that
        // constant has no number. To store a number outside the enum, use onRouteAngleValue.
        _builder.setOnRouteAngle(value)
      }
    /**
     * An optional field that gives the maneuver angle, quantized to the nearest 30 degrees, between the on-route segment
     * before the maneuver and the on-route segment after the maneuver. The direction of the angle is counter-clockwise.
     * This information is guarenteed to be opulated only when there are no off-route roads in the maneuver.
     */
    public fun clearOnRouteAngle() {
      // This resets the field to its default, so onRouteAngleValue reads 0 afterwards.
      _builder.clearOnRouteAngle()
    }

    /**
     * An optional field that gives the maneuver angle, quantized to the nearest 30 degrees, between the on-route segment
     * before the maneuver and the on-route segment after the maneuver. The direction of the angle is counter-clockwise.
     * This information is guarenteed to be opulated only when there are no off-route roads in the maneuver.
     */
    public var onRouteAngleValue: kotlin.Int
      /**
       * Reads the raw number. For a number the enum does not know, onRouteAngle returns
       * UNRECOGNIZED while this getter still returns the number.
       */
      @JvmName("getOnRouteAngleValue")
      get() = _builder.getOnRouteAngleValue()
      @JvmName("setOnRouteAngleValue")
      set(value) {
        // Any Int is accepted with no range check, including numbers that match no QuantizedAngle
        // constant.
        _builder.setOnRouteAngleValue(value)
      }

    /**
     * Marker type used to scope the DSL operations on the off-route angles list.
     */
    public class OffRouteAnglesProxy private constructor() : DslProxy()

    /**
     * The OffRouteAnglesProxy type argument ties the add, set and clear extensions below to this
     * one field. Mutate the list through those extensions, not through the returned view.
     */
    public val offRouteAngles: com.google.protobuf.kotlin.DslList<LlnRequest.QuantizedAngle, OffRouteAnglesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOffRouteAnglesList()
      )
    /**
     * An optional repeated field that contains all the off-route angles. Off-route angles are the angles between the
     * on-route segment before the maneuver and off-route branches that are present in the maneuver. Each off-route angle is
     * quantized to the nearest 30 degrees. The direction of the angle is counter-clockwise. Note that insertion and
     * deletion of any fields in this list will change the index of all the lanes after it. This is important, and the same
     * order should be maintained between requests so to provide a consistent behaviour.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOffRouteAngles")
    public fun com.google.protobuf.kotlin.DslList<LlnRequest.QuantizedAngle, OffRouteAnglesProxy>.add(value: LlnRequest.QuantizedAngle) {
      /**
       * Appends at the end, so an angle's index is its insertion position. Per the field doc, that
       * order must stay the same between requests.
       */
      _builder.addOffRouteAngles(value)
    }
    /**
     * An optional repeated field that contains all the off-route angles. Off-route angles are the angles between the
     * on-route segment before the maneuver and off-route branches that are present in the maneuver. Each off-route angle is
     * quantized to the nearest 30 degrees. The direction of the angle is counter-clockwise. Note that insertion and
     * deletion of any fields in this list will change the index of all the lanes after it. This is important, and the same
     * order should be maintained between requests so to provide a consistent behaviour.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOffRouteAngles")
    public inline operator fun com.google.protobuf.kotlin.DslList<LlnRequest.QuantizedAngle, OffRouteAnglesProxy>.plusAssign(value: LlnRequest.QuantizedAngle) {
      // Writing offRouteAngles += angle goes through add, so it appends at the end.
      add(value)
    }
    /**
     * An optional repeated field that contains all the off-route angles. Off-route angles are the angles between the
     * on-route segment before the maneuver and off-route branches that are present in the maneuver. Each off-route angle is
     * quantized to the nearest 30 degrees. The direction of the angle is counter-clockwise. Note that insertion and
     * deletion of any fields in this list will change the index of all the lanes after it. This is important, and the same
     * order should be maintained between requests so to provide a consistent behaviour.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOffRouteAngles")
    public fun com.google.protobuf.kotlin.DslList<LlnRequest.QuantizedAngle, OffRouteAnglesProxy>.addAll(values: kotlin.collections.Iterable<LlnRequest.QuantizedAngle>) {
      // Appends in the iteration order of values. Pass an ordered collection to get a fixed index
      // for each angle.
      _builder.addAllOffRouteAngles(values)
    }
    /**
     * An optional repeated field that contains all the off-route angles. Off-route angles are the angles between the
     * on-route segment before the maneuver and off-route branches that are present in the maneuver. Each off-route angle is
     * quantized to the nearest 30 degrees. The direction of the angle is counter-clockwise. Note that insertion and
     * deletion of any fields in this list will change the index of all the lanes after it. This is important, and the same
     * order should be maintained between requests so to provide a consistent behaviour.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOffRouteAngles")
    public inline operator fun com.google.protobuf.kotlin.DslList<LlnRequest.QuantizedAngle, OffRouteAnglesProxy>.plusAssign(values: kotlin.collections.Iterable<LlnRequest.QuantizedAngle>) {
      // Writing offRouteAngles += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * An optional repeated field that contains all the off-route angles. Off-route angles are the angles between the
     * on-route segment before the maneuver and off-route branches that are present in the maneuver. Each off-route angle is
     * quantized to the nearest 30 degrees. The direction of the angle is counter-clockwise. Note that insertion and
     * deletion of any fields in this list will change the index of all the lanes after it. This is important, and the same
     * order should be maintained between requests so to provide a consistent behaviour.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOffRouteAngles")
    public operator fun com.google.protobuf.kotlin.DslList<LlnRequest.QuantizedAngle, OffRouteAnglesProxy>.set(index: kotlin.Int, value: LlnRequest.QuantizedAngle) {
      // Replaces the angle in place and keeps the other indexes unchanged. The index must lie in 0
      // until size, otherwise IndexOutOfBoundsException is thrown.
      _builder.setOffRouteAngles(index, value)
    }
    /**
     * An optional repeated field that contains all the off-route angles. Off-route angles are the angles between the
     * on-route segment before the maneuver and off-route branches that are present in the maneuver. Each off-route angle is
     * quantized to the nearest 30 degrees. The direction of the angle is counter-clockwise. Note that insertion and
     * deletion of any fields in this list will change the index of all the lanes after it. This is important, and the same
     * order should be maintained between requests so to provide a consistent behaviour.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOffRouteAngles")
    public fun com.google.protobuf.kotlin.DslList<LlnRequest.QuantizedAngle, OffRouteAnglesProxy>.clear() {
      // Removes every off-route angle, which leaves the list empty.
      _builder.clearOffRouteAngles()
    }

  }
}

package com.obsatro.sdk.navigation.lanelevelguidance.protos

@kotlin.`annotation`.Target(
  allowedTargets = [kotlin.`annotation`.AnnotationTarget.CLASS, kotlin.`annotation`.AnnotationTarget.PROPERTY,
      kotlin.`annotation`.AnnotationTarget.FIELD, kotlin.`annotation`.AnnotationTarget.LOCAL_VARIABLE,
      kotlin.`annotation`.AnnotationTarget.VALUE_PARAMETER]
)
/**
 * As a DslMarker, this stops a nested block from silently reaching setters of an enclosing
 * RouteArc block.
 */
@kotlin.DslMarker
public annotation class RouteArcDslMarker

/**
 * # RouteArc
 *
 * Dsl for constructing a [LlnRequest.RouteArc] message.
 *
 * ## A sub-piece of a route arc within a route window.
 */
public object RouteArcKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @RouteArcDslMarker
  public class Dsl private constructor(
    private val _builder: LlnRequest.RouteArc.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline routeArc and copy call this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LlnRequest.RouteArc.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LlnRequest.RouteArc = _builder.build()

    /**
     * An optional field containing the unique identifier of the arc. Absence of the arc key means that the arc is
     * off-route. Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     */
    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        // Any Long is stored as given, and nothing checks that the key is unique.
        _builder.setArcKey(value)
      }
    /**
     * An optional field containing the unique identifier of the arc. Absence of the arc key means that the arc is
     * off-route. Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     */
    public fun clearArcKey() {
      // Per the field doc, an arc with no key counts as off-route. This is the way to drop the key
      // from an arc copied out of an on-route one.
      _builder.clearArcKey()
    }

    /**
     * An optional tail offset of this arc, in centimeters, since the beginning of the starting shape point in the start
     * of the parent window. When this field is missing, assume the shape starts from the beginning of the start of the
     * shape point. A zero tail offset is valid. The tail offset is measured in the direction of driving.
     */
    public var tailOffsetOnRouteInCentimeters: kotlin.Int
      @JvmName("getTailOffsetOnRouteInCentimeters")
      get() = _builder.getTailOffsetOnRouteInCentimeters()
      @JvmName("setTailOffsetOnRouteInCentimeters")
      set(value) {
        // The offset is in centimeters and stored as an Int. The maximum of 2147483647 cm is about
        // 21,474 km.
        _builder.setTailOffsetOnRouteInCentimeters(value)
      }
    /**
     * An optional tail offset of this arc, in centimeters, since the beginning of the starting shape point in the start
     * of the parent window. When this field is missing, assume the shape starts from the beginning of the start of the
     * shape point. A zero tail offset is valid. The tail offset is measured in the direction of driving.
     */
    public fun clearTailOffsetOnRouteInCentimeters() {
      // Per the field doc, a missing tail offset means the shape starts at its first shape point.
      // An explicit 0 is also valid.
      _builder.clearTailOffsetOnRouteInCentimeters()
    }

    /**
     * An optional head offset of this arc, in centimeters, since the end of the last shape point in the end of the parent
     * window. When this field is missing, assume the shape ends at the end of the last shape point. A zero head offset is
     * valid. The head offset is measured in the direction of driving.
     */
    public var headOffsetOnRouteInCentimeters: kotlin.Int
      @JvmName("getHeadOffsetOnRouteInCentimeters")
      get() = _builder.getHeadOffsetOnRouteInCentimeters()
      @JvmName("setHeadOffsetOnRouteInCentimeters")
      set(value) {
        // The unit is centimeters measured in the driving direction. For example, 250 means 2.5 m
        // before the end of the last shape point.
        _builder.setHeadOffsetOnRouteInCentimeters(value)
      }
    /**
     * An optional head offset of this arc, in centimeters, since the end of the last shape point in the end of the parent
     * window. When this field is missing, assume the shape ends at the end of the last shape point. A zero head offset is
     * valid. The head offset is measured in the direction of driving.
     */
    public fun clearHeadOffsetOnRouteInCentimeters() {
      _builder.clearHeadOffsetOnRouteInCentimeters()
    }

  }
}

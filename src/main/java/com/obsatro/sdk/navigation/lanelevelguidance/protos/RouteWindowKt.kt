package com.obsatro.sdk.navigation.lanelevelguidance.protos

import com.google.protobuf.kotlin.DslProxy

@kotlin.`annotation`.Target(
  allowedTargets = [kotlin.`annotation`.AnnotationTarget.CLASS, kotlin.`annotation`.AnnotationTarget.PROPERTY,
      kotlin.`annotation`.AnnotationTarget.FIELD, kotlin.`annotation`.AnnotationTarget.LOCAL_VARIABLE,
      kotlin.`annotation`.AnnotationTarget.VALUE_PARAMETER]
)
/**
 * As a DslMarker, this keeps a nested routeArc { } block from implicitly calling setters of the
 * enclosing RouteWindow block. An outer call there needs this@label.
 */
@kotlin.DslMarker
public annotation class RouteWindowDslMarker

/**
 * # RouteWindow
 *
 * Dsl for constructing a [LlnRequest.RouteWindow] message.
 *
 * ## Represents a route window, which is a range of offsets inside a Route in a linear way.
 */
public object RouteWindowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @RouteWindowDslMarker
  public class Dsl private constructor(
    private val _builder: LlnRequest.RouteWindow.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers use this internal factory. JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LlnRequest.RouteWindow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder's current state into a new message. Arcs added afterwards do
     * not appear in a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LlnRequest.RouteWindow = _builder.build()

    /**
     * Distance in centimeters of the start offset of the current window, relative to the route. Mandatory.
     */
    public var startOffsetInCentimeters: kotlin.Int
      @JvmName("getStartOffsetInCentimeters")
      get() = _builder.getStartOffsetInCentimeters()
      @JvmName("setStartOffsetInCentimeters")
      set(value) {
        // The offset is in centimeters from the route start. The window length is end minus start:
        // start 150000 and end 250000 give a 100000 cm, or 1 km, window.
        _builder.setStartOffsetInCentimeters(value)
      }
    /**
     * Distance in centimeters of the start offset of the current window, relative to the route. Mandatory.
     */
    public fun clearStartOffsetInCentimeters() {
      // The field doc calls this value mandatory, but nothing in this Dsl checks it. Clearing it
      // leaves the default value, and _build still returns a message.
      _builder.clearStartOffsetInCentimeters()
    }

    /**
     * Distance in centimeters of the end offset of the current window, relative to the route. Mandatory.
     */
    public var endOffsetInCentimeters: kotlin.Int
      @JvmName("getEndOffsetInCentimeters")
      get() = _builder.getEndOffsetInCentimeters()
      @JvmName("setEndOffsetInCentimeters")
      set(value) {
        // No check ties this to startOffsetInCentimeters. Any ordering or range between the two
        // has to be kept by the caller.
        _builder.setEndOffsetInCentimeters(value)
      }
    /**
     * Distance in centimeters of the end offset of the current window, relative to the route. Mandatory.
     */
    public fun clearEndOffsetInCentimeters() {
      // Like the start offset, this resets to the default with no check that a value is present.
      _builder.clearEndOffsetInCentimeters()
    }

    /**
     * Marker type used to scope the DSL operations on the route arcs list.
     */
    public class RouteArcsProxy private constructor() : DslProxy()

    /**
     * List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     */
    public val routeArcs: com.google.protobuf.kotlin.DslList<LlnRequest.RouteArc, RouteArcsProxy>
      /**
       * The RouteArcsProxy type argument restricts the add, set and clear extensions below to this
       * field. Mutate the list through those extensions, not the returned view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteArcsList()
      )
    /**
     * List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     * @param value List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteArcs")
    public fun com.google.protobuf.kotlin.DslList<LlnRequest.RouteArc, RouteArcsProxy>.add(value: LlnRequest.RouteArc) {
      /**
       * Appends at the end, so arcs must be added in route order, with the first arc added first.
       * Two adjacent off-route arcs stay as two separate entries and are never merged.
       */
      _builder.addRouteArcs(value)
    }
    /**
     * List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     * @param value List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<LlnRequest.RouteArc, RouteArcsProxy>.plusAssign(value: LlnRequest.RouteArc) {
      // Writing routeArcs += arc goes through add, so the same route-order rule applies.
      add(value)
    }
    /**
     * List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     * @param values List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteArcs")
    public fun com.google.protobuf.kotlin.DslList<LlnRequest.RouteArc, RouteArcsProxy>.addAll(values: kotlin.collections.Iterable<LlnRequest.RouteArc>) {
      // Appends in the iteration order of values. Use an ordered collection such as a List so the
      // arcs keep their route order.
      _builder.addAllRouteArcs(values)
    }
    /**
     * List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     * @param values List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<LlnRequest.RouteArc, RouteArcsProxy>.plusAssign(values: kotlin.collections.Iterable<LlnRequest.RouteArc>) {
      // Writing routeArcs += listOf(a, b) appends a and then b, in that order.
      addAll(values)
    }
    /**
     * List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     * @param index index of the element to set
     * @param value List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteArcs")
    public operator fun com.google.protobuf.kotlin.DslList<LlnRequest.RouteArc, RouteArcsProxy>.set(index: kotlin.Int, value: LlnRequest.RouteArc) {
      // Replaces the arc in place without reordering the other arcs. The index must lie in 0 until
      // size, otherwise IndexOutOfBoundsException is thrown.
      _builder.setRouteArcs(index, value)
    }
    /**
     * List of all route arcs that a certain window overlaps. Mandatory.
     * Absence of the arc key means that the arc is off-route.
     * Note that branches whose lanes have unknown geometry and count will make use of off-route arcs.
     * Ordering is relevant for this field. It is assumed that the arcs are ordered according to their position on the
     * route, where `route_arcs[0]` is the first arc and `route_arcs[N]` is the last one.
     * All the off-route arcs for this window need to be encoded separately, even in the case in which multiple
     * off-route arcs are adjacent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteArcs")
    public fun com.google.protobuf.kotlin.DslList<LlnRequest.RouteArc, RouteArcsProxy>.clear() {
      // Removes every arc. The field doc requires at least one arc in a window, so arcs have to be
      // added again before _build.
      _builder.clearRouteArcs()
    }

  }
}

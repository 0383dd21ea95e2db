/*
 * Edits a LaneSegment through a Dsl that owns one LaneSegment.Builder: _create wraps the builder,
 * callers change fields inside a receiver block, and _build turns the builder's state into an
 * immutable LaneSegment. Scalar and enum fields are plain properties, each with a clear function.
 * The repeated fields lanes, polyline and splitPointTypes are read-only DslList views whose add,
 * plusAssign, set and clear extensions write straight to the builder, and each list has its own
 * proxy type, so the extensions of one list never apply to another.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

public object LaneSegmentKt {
  /**
   * As a DslMarker, ProtoDslMarker stops this segment Dsl from acting as an implicit receiver
   * inside nested marked blocks, so a field name written there must belong to the inner Dsl or the
   * code fails to compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneSegment.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory; the Dsl then owns
       * the passed builder, and every property below reads and writes it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("UNCHECKED_CAST")
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneSegment.Builder): Dsl = Dsl(builder)
    }

    /**
     * build copies the current builder state into an immutable message, so edits made through this
     * Dsl after _build returns do not alter that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneSegment = _builder.build()

     /**
      * Each read wraps the builder's current lanes list in a fresh read-only DslList; LanesProxy
      * in the type is what selects the lanes extensions below.
      */
     public val lanes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo, LanesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanesList()
      )
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo, LanesProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo) {
      // Appends one LaneInfo after any existing lanes, so lanes.add(a) followed by lanes.add(b)
      // leaves a at index 0 and b at index 1.
      _builder.addLanes(value)
    }
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo, LanesProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo) {
      // NOTHING_TO_INLINE silences the warning about an inline function without lambda parameters;
      // lanes += lane just calls add.
      add(value)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo, LanesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo>) {
      // The three addAll extensions all erase to addAll(DslList, Iterable) on the JVM, so the
      // distinct JvmName on each, here addAllLanes, is what lets them coexist.
      _builder.addAllLanes(values)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo, LanesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo>) {
      // lanes += listOf(a, b) reaches this overload rather than the single-value one because a
      // List is an Iterable, not a LaneInfo.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lanes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo, LanesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo) {
      // Replaces the lane at an existing index; with three lanes only 0 to 2 are valid, and any
      // other index throws IndexOutOfBoundsException.
      _builder.setLanes(index, value)
    }
    /**
     * The three clear extensions take only a DslList receiver and would all be clear(DslList) on
     * the JVM; JvmName clearLanes keeps this one apart, and it empties only the lanes field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo, LanesProxy>.clear() {
      _builder.clearLanes()
    }


    /**
     * Reads and writes go straight to the builder, so a later _build sees the last value set.
     */
    public var segmentId: kotlin.Int
      @JvmName("getSegmentId")
      get() = _builder.getSegmentId()
      @JvmName("setSegmentId")
      set(value) {
        _builder.setSegmentId(value)
      }
    public fun clearSegmentId() {
      _builder.clearSegmentId()
    }

    /**
     * Kotlin would name the JVM accessors of an is-prefixed property isManeuver and setManeuver;
     * these JvmNames make them getIsManeuver and setIsManeuver instead.
     */
    public var isManeuver: kotlin.Boolean
      @JvmName("getIsManeuver")
      get() = _builder.getIsManeuver()
      @JvmName("setIsManeuver")
      set(value) {
        _builder.setIsManeuver(value)
      }
    /**
     * Puts isManeuver back to its default, false, which this Dsl cannot tell apart from an
     * explicit false.
     */
    public fun clearIsManeuver() {
      _builder.clearIsManeuver()
    }

     /**
      * Coordinates keep insertion order, so polyline += listOf(p, q) puts p before q, after any
      * points already present.
      */
     public val polyline: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, PolylineProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPolylineList()
      )
    /**
     * @param value The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, PolylineProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate) {
      _builder.addPolyline(value)
    }
    /**
     * @param value The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPolyline")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, PolylineProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate) {
      add(value)
    }
    /**
     * @param values The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, PolylineProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate>) {
      // Appends values in iteration order; an empty Iterable changes nothing.
      _builder.addAllPolyline(values)
    }
    /**
     * @param values The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPolyline")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, PolylineProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The polyline to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPolyline")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, PolylineProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate) {
      // Overwrites the point at index in place; the list length does not change, and an index
      // outside it throws IndexOutOfBoundsException.
      _builder.setPolyline(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, PolylineProxy>.clear() {
      _builder.clearPolyline()
    }


    /**
     * Same accessor naming as isManeuver: the JvmNames yield getIsOnRoute and setIsOnRoute rather
     * than isOnRoute and setOnRoute.
     */
    public var isOnRoute: kotlin.Boolean
      @JvmName("getIsOnRoute")
      get() = _builder.getIsOnRoute()
      @JvmName("setIsOnRoute")
      set(value) {
        _builder.setIsOnRoute(value)
      }
    public fun clearIsOnRoute() {
      _builder.clearIsOnRoute()
    }

    /**
     * As an Int in centimeters this holds at most 2,147,483,647, about 21,474.8 km; the setter
     * stores any Int without comparing it to endOffsetOnRouteInCentimeters.
     */
    public var startOffsetOnRouteInCentimeters: kotlin.Int
      @JvmName("getStartOffsetOnRouteInCentimeters")
      get() = _builder.getStartOffsetOnRouteInCentimeters()
      @JvmName("setStartOffsetOnRouteInCentimeters")
      set(value) {
        _builder.setStartOffsetOnRouteInCentimeters(value)
      }
    public fun clearStartOffsetOnRouteInCentimeters() {
      _builder.clearStartOffsetOnRouteInCentimeters()
    }

    /**
     * Separate field from the start offset, so writing one never changes the other; 750 m, for
     * example, is stored as 75000.
     */
    public var endOffsetOnRouteInCentimeters: kotlin.Int
      @JvmName("getEndOffsetOnRouteInCentimeters")
      get() = _builder.getEndOffsetOnRouteInCentimeters()
      @JvmName("setEndOffsetOnRouteInCentimeters")
      set(value) {
        _builder.setEndOffsetOnRouteInCentimeters(value)
      }
    public fun clearEndOffsetOnRouteInCentimeters() {
      _builder.clearEndOffsetOnRouteInCentimeters()
    }

    /**
     * Assigning UNRECOGNIZED throws IllegalArgumentException, since that constant has no wire
     * number; an unknown number can only be stored through setDrivingSideValue.
     */
    public var drivingSide: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }
    /**
     * @return The enum numeric value on the wire for drivingSide.
     */
    @JvmName("getDrivingSideValue")
    public fun getDrivingSideValue(): kotlin.Int {
      // Returns the stored number even when it matches no DrivingSide constant and the drivingSide
      // getter gives UNRECOGNIZED.
      return _builder.getDrivingSideValue()
    }
    /**
     * @param value The enum numeric value on the wire for drivingSide to set.
     */
    @JvmName("setDrivingSideValue")
    public fun setDrivingSideValue(value: kotlin.Int) {
      // Skips the enum check: setDrivingSideValue(7), if 7 matched no constant, stores 7, makes
      // drivingSide read UNRECOGNIZED and getDrivingSideValue return 7.
      _builder.setDrivingSideValue(value)
    }

    public var laneGroupId: kotlin.Int
      @JvmName("getLaneGroupId")
      get() = _builder.getLaneGroupId()
      @JvmName("setLaneGroupId")
      set(value) {
        _builder.setLaneGroupId(value)
      }
    public fun clearLaneGroupId() {
      _builder.clearLaneGroupId()
    }

    /**
     * A 64-bit Long, unlike the Int fields here, so values past 2,147,483,647 fit without
     * overflowing.
     */
    public var arcIntKey: kotlin.Long
      @JvmName("getArcIntKey")
      get() = _builder.getArcIntKey()
      @JvmName("setArcIntKey")
      set(value) {
        _builder.setArcIntKey(value)
      }
    public fun clearArcIntKey() {
      _builder.clearArcIntKey()
    }

     /**
      * Reading maps each stored number to a SplitPointType constant, giving UNRECOGNIZED for
      * numbers with no constant.
      */
     public val splitPointTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType, SplitPointTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSplitPointTypesList()
      )
    /**
     * @param value The splitPointTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSplitPointTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType, SplitPointTypesProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType) {
      // Adding UNRECOGNIZED throws IllegalArgumentException because it has no wire number; other
      // constants are appended in call order.
      _builder.addSplitPointTypes(value)
    }
    /**
     * @param value The splitPointTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSplitPointTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType, SplitPointTypesProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType) {
      add(value)
    }
    /**
     * @param values The splitPointTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSplitPointTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType, SplitPointTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType>) {
      _builder.addAllSplitPointTypes(values)
    }
    /**
     * @param values The splitPointTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSplitPointTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType, SplitPointTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The splitPointTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSplitPointTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType, SplitPointTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType) {
      // Replaces the type at an existing index; the index rules match those of lanes[index] =
      // value.
      _builder.setSplitPointTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSplitPointTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.SplitPointType, SplitPointTypesProxy>.clear() {
      _builder.clearSplitPointTypes()
    }


    /**
     * Arc offsets are fields of their own, independent of the route offsets above; they share the
     * same Int range, and setting one pair leaves the other untouched.
     */
    public var startOffsetOnArcInCentimeters: kotlin.Int
      @JvmName("getStartOffsetOnArcInCentimeters")
      get() = _builder.getStartOffsetOnArcInCentimeters()
      @JvmName("setStartOffsetOnArcInCentimeters")
      set(value) {
        _builder.setStartOffsetOnArcInCentimeters(value)
      }
    public fun clearStartOffsetOnArcInCentimeters() {
      _builder.clearStartOffsetOnArcInCentimeters()
    }

    /**
     * Like the start value, any Int is accepted here, with no comparison against
     * startOffsetOnArcInCentimeters.
     */
    public var endOffsetOnArcInCentimeters: kotlin.Int
      @JvmName("getEndOffsetOnArcInCentimeters")
      get() = _builder.getEndOffsetOnArcInCentimeters()
      @JvmName("setEndOffsetOnArcInCentimeters")
      set(value) {
        _builder.setEndOffsetOnArcInCentimeters(value)
      }
    public fun clearEndOffsetOnArcInCentimeters() {
      _builder.clearEndOffsetOnArcInCentimeters()
    }

    /**
     * Type tags only: private constructors and empty bodies allow no instances, and each appears
     * solely as the second type argument of its list's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PolylineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SplitPointTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

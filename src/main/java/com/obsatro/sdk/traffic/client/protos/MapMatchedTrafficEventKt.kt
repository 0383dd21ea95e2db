/*
 * Builds MapMatchedTrafficEvent messages through a Kotlin DSL in which each Dsl instance wraps one
 * mutable Builder and forwards every property read, write, has-check and clear straight to it. The
 * expected call order is `_create` with a builder, then the caller's block mutating fields, then
 * `_build` to freeze the accumulated state into a message. Repeated fields appear as DslList views
 * whose second type argument is a per-field proxy class, which is how the same-named add, set,
 * clear and `+=` extensions are resolved to the matching builder method. Only some scalar fields
 * offer a has-check; the rest read as their type's default when unset.
 */
package com.obsatro.sdk.traffic.client.protos

object MapMatchedTrafficEventKt {
  /**
   * The DSL marker stops members of an outer DSL receiver from being called implicitly inside a
   * nested DSL block, so a field name always binds to the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder
  ) {
    companion object {
      /**
       * Hidden from Java callers, who use the Builder directly instead.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder): Dsl = Dsl(builder)
    }
    /**
     * Call this last: the message reflects every set, add and clear made so far through this Dsl's
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    fun _build(): MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent = _builder.build()

     /**
      * When unset, the getter returns the builder's value rather than null, so check hasCoreEvent
      * (or use coreEventOrNull) to tell absence from an empty message.
      */
     var coreEvent: TrafficCommon.CoreTrafficEvent
      get() = _builder.getCoreEvent()
      set(value) {
        _builder.setCoreEvent(value)
      }
    /**
     * After this, hasCoreEvent returns false until coreEvent is assigned again.
     */
    fun clearCoreEvent() {
      _builder.clearCoreEvent()
    }
    /**
     * @return Whether the coreEvent field is set.
     */
    fun hasCoreEvent(): Boolean {
      return _builder.hasCoreEvent()
    }
     /**
      * Each read wraps the builder's current list in a fresh read-only DslList; changes go only
      * through the PathSegmentsProxy-typed extensions below, never through the view itself.
      */
     val pathSegments: com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.PathSegment, PathSegmentsProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getPathSegmentsList())
    /**
     * @param value The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPathSegments")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.PathSegment, PathSegmentsProxy>.add(value: MapMatchedTrafficEventOuterClass.PathSegment) {
      // Appends at the end: with 3 segments present, the new one lands at index 3.
      _builder.addPathSegments(value)
    }
    /**
     * @param value The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPathSegments")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.PathSegment, PathSegmentsProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.PathSegment) {
        // Enables `pathSegments += segment`; inlined, it simply delegates to add.
        add(value)
    }
    /**
     * @param values The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPathSegments")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.PathSegment, PathSegmentsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.PathSegment>) {
      // Appends every element in iteration order after the existing ones, so an empty iterable
      // leaves the list unchanged.
      _builder.addAllPathSegments(values)
    }
    /**
     * @param values The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPathSegments")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.PathSegment, PathSegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.PathSegment>) {
        // Kotlin picks this overload over the single-element one when the right-hand side of `+=`
        // is an Iterable.
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pathSegments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPathSegments")
    operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.PathSegment, PathSegmentsProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.PathSegment) {
      // Replaces an existing element and never appends: with 3 segments, indexes 0 to 2 are valid
      // and set(3, x) is out of range, so use add to grow the list.
      _builder.setPathSegments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPathSegments")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.PathSegment, PathSegmentsProxy>.clear() {
      // Empties the whole list; there is no single-element remove.
      _builder.clearPathSegments()
    }
     /**
      * No has-check exists for stopTime, so through this class an unset value and an explicit 0
      * cannot be told apart.
      */
     var stopTime: kotlin.Long
      get() = _builder.getStopTime()
      set(value) {
        _builder.setStopTime(value)
      }
    /**
     * Resets stopTime to 0.
     */
    fun clearStopTime() {
      _builder.clearStopTime()
    }
     /**
      * Unlike stopTime, startTime tracks presence, so hasStartTime distinguishes an explicit 0
      * from never set.
      */
     var startTime: kotlin.Long
      get() = _builder.getStartTime()
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    fun hasStartTime(): Boolean {
      // Stays true after setting 0 and becomes false only after clearStartTime.
      return _builder.hasStartTime()
    }
     /**
      * Same read-only view pattern as pathSegments; TurnSpecificPathsProxy keeps these extensions
      * from clashing with the other repeated fields' overloads.
      */
     val turnSpecificPaths: com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.ArcInfos, TurnSpecificPathsProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getTurnSpecificPathsList())
    /**
     * @param value The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTurnSpecificPaths")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.ArcInfos, TurnSpecificPathsProxy>.add(value: MapMatchedTrafficEventOuterClass.ArcInfos) {
      // Appends after any existing entries.
      _builder.addTurnSpecificPaths(value)
    }
    /**
     * @param value The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTurnSpecificPaths")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.ArcInfos, TurnSpecificPathsProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.ArcInfos) {
        // `turnSpecificPaths += info` routes here.
        add(value)
    }
    /**
     * @param values The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTurnSpecificPaths")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.ArcInfos, TurnSpecificPathsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.ArcInfos>) {
      // Appends all entries in iteration order.
      _builder.addAllTurnSpecificPaths(values)
    }
    /**
     * @param values The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTurnSpecificPaths")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.ArcInfos, TurnSpecificPathsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.ArcInfos>) {
        // Chosen for `+=` with an Iterable argument.
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The turnSpecificPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTurnSpecificPaths")
    operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.ArcInfos, TurnSpecificPathsProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.ArcInfos) {
      // The index must already exist (0 until current size).
      _builder.setTurnSpecificPaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTurnSpecificPaths")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.ArcInfos, TurnSpecificPathsProxy>.clear() {
      // Removes every entry.
      _builder.clearTurnSpecificPaths()
    }
     /**
      * Tracks presence: hasTurnSpecificMainJamId tells an explicitly assigned value, even an empty
      * one, from an unset one.
      */
     var turnSpecificMainJamId: kotlin.String
      get() = _builder.getTurnSpecificMainJamId()
      set(value) {
        _builder.setTurnSpecificMainJamId(value)
      }
    fun clearTurnSpecificMainJamId() {
      // Afterwards hasTurnSpecificMainJamId returns false.
      _builder.clearTurnSpecificMainJamId()
    }
    /**
     * @return Whether the turnSpecificMainJamId field is set.
     */
    fun hasTurnSpecificMainJamId(): kotlin.Boolean {
      return _builder.hasTurnSpecificMainJamId()
    }
     /**
      * Same view pattern, tagged with SpeedAndPredictionsProxy.
      */
     val speedAndPredictions: com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.TimedSpeed, SpeedAndPredictionsProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getSpeedAndPredictionsList())
    /**
     * @param value The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpeedAndPredictions")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.TimedSpeed, SpeedAndPredictionsProxy>.add(value: MapMatchedTrafficEventOuterClass.TimedSpeed) {
      // Appends at the end, after existing entries.
      _builder.addSpeedAndPredictions(value)
    }
    /**
     * @param value The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeedAndPredictions")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.TimedSpeed, SpeedAndPredictionsProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.TimedSpeed) {
        // `speedAndPredictions += speed` routes here.
        add(value)
    }
    /**
     * @param values The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpeedAndPredictions")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.TimedSpeed, SpeedAndPredictionsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.TimedSpeed>) {
      // Appends all entries in iteration order.
      _builder.addAllSpeedAndPredictions(values)
    }
    /**
     * @param values The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeedAndPredictions")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.TimedSpeed, SpeedAndPredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.TimedSpeed>) {
        // Chosen for `+=` with an Iterable argument.
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The speedAndPredictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpeedAndPredictions")
    operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.TimedSpeed, SpeedAndPredictionsProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.TimedSpeed) {
      // The index must already exist (0 until current size).
      _builder.setSpeedAndPredictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpeedAndPredictions")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.TimedSpeed, SpeedAndPredictionsProxy>.clear() {
      // Removes every entry.
      _builder.clearSpeedAndPredictions()
    }
     var isPartiallyDecoded: kotlin.Boolean
      /**
       * Without these JVM names, Kotlin would expose an `is`-prefixed property with the getter
       * named isIsPartiallyDecoded-free form `isPartiallyDecoded`; the names keep the getter and
       * setter as getIsPartiallyDecoded/setIsPartiallyDecoded to line up with the builder's
       * accessors.
       */
      @kotlin.jvm.JvmName("getIsPartiallyDecoded")
      get() = _builder.getIsPartiallyDecoded()
      @kotlin.jvm.JvmName("setIsPartiallyDecoded")
      set(value) {
        _builder.setIsPartiallyDecoded(value)
      }
    /**
     * No has-check exists, so a cleared value reads as false, the same as an explicit false.
     */
    fun clearIsPartiallyDecoded() {
      _builder.clearIsPartiallyDecoded()
    }
     /**
      * Same view pattern, tagged with LaneDataProxy.
      */
     val laneData: com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneDataProxy>
      get() = com.google.protobuf.kotlin.DslList(_builder.getLaneDataList())
    /**
     * @param value The laneData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneData")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneDataProxy>.add(value: MapMatchedTrafficEventOuterClass.LaneSectionData) {
      // Appends after existing lane entries.
      _builder.addLaneData(value)
    }
    /**
     * @param value The laneData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneData")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneDataProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.LaneSectionData) {
        // `laneData += section` routes here.
        add(value)
    }
    /**
     * @param values The laneData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneData")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneDataProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.LaneSectionData>) {
      // Appends all entries in iteration order.
      _builder.addAllLaneData(values)
    }
    /**
     * @param values The laneData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneData")
    inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneDataProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.LaneSectionData>) {
        // Chosen for `+=` with an Iterable argument.
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneData")
    operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneDataProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.LaneSectionData) {
      // The index must already exist (0 until current size).
      _builder.setLaneData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneData")
    fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneSectionData, LaneDataProxy>.clear() {
      // Removes every lane entry.
      _builder.clearLaneData()
    }
     var isHighway: kotlin.Boolean
      /**
       * Fixes the JVM names to getIsHighway/setIsHighway, matching the builder's accessors.
       */
      @kotlin.jvm.JvmName("getIsHighway")
      get() = _builder.getIsHighway()
      @kotlin.jvm.JvmName("setIsHighway")
      set(value) {
        _builder.setIsHighway(value)
      }
    /**
     * Reads back as false afterwards, indistinguishable from an explicit false.
     */
    fun clearIsHighway() {
      _builder.clearIsHighway()
    }

    /**
     * The four proxy classes have private constructors and are never instantiated; they serve only
     * as type tags on the DslList views, so each field's extension functions resolve separately.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker class PathSegmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker class TurnSpecificPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker class SpeedAndPredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker class LaneDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

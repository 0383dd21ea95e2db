/*
 * Builds Traffic.MapMatchedTrafficEvent messages through a Kotlin DSL whose Dsl class wraps one
 * MapMatchedTrafficEvent.Builder and keeps no state of its own. Every property getter and setter,
 * clear, has and list operation goes straight to that builder, so reads inside a DSL block always
 * show earlier writes. The top-level mapMatchedTrafficEvent and copy functions create a Dsl with
 * _create, run the caller's block against it, then call _build. The three repeated fields are read
 * as DslList views, and each one is changed only through extension functions keyed to that field's
 * own proxy type.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object MapMatchedTrafficEventKt {
  /**
   * Holds a single builder for its whole life and mirrors its fields one to one, so two Dsl
   * objects never share state unless _create is given the same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from the
       * caller's code; the private constructor leaves this as the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the wrapped builder's build result; the shown entry points call it exactly once,
     * after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent = _builder.build()

     /**
      * The getter returns whatever the builder reports even when the field was never set, so use
      * hasTrafficEvent, or trafficEventOrNull on the message, to tell an absent event from a
      * present one.
      */
     public var trafficEvent: com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent
      @kotlin.jvm.JvmName("getTrafficEvent")
      get() = _builder.getTrafficEvent()
      @kotlin.jvm.JvmName("setTrafficEvent")
      set(value) {
        _builder.setTrafficEvent(value)
      }
    /**
     * After this call hasTrafficEvent returns false.
     */
    public fun clearTrafficEvent() {
      _builder.clearTrafficEvent()
    }
    /**
     * @return Whether the trafficEvent field is set.
     */
    public fun hasTrafficEvent(): kotlin.Boolean {
      return _builder.hasTrafficEvent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathSegmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so the view is for reading and
      * for choosing overloads; changes go through the extension functions below, which write to
      * the builder.
      */
     public val pathSegments: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, PathSegmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathSegmentsList()
      )
    /**
     * @param value The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPathSegments")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, PathSegmentsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment) {
      /**
       * The receiver list is only used to pick this overload: the PathSegmentsProxy type argument
       * ties it to pathSegments, so pathSegments.add(x) can never change turnSpecificPaths or
       * speedAndPredictions. The value is appended to the end of the builder's list.
       */
      _builder.addPathSegments(value)
    }
    /**
     * @param value The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPathSegments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, PathSegmentsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment) {
      // Lets pathSegments += segment append one element by calling add.
      add(value)
    }
    /**
     * @param values The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPathSegments")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, PathSegmentsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment>) {
      // Appends every element in iteration order after the existing ones; an empty iterable leaves
      // the list as it was.
      _builder.addAllPathSegments(values)
    }
    /**
     * @param values The pathSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPathSegments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, PathSegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pathSegments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPathSegments")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, PathSegmentsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment) {
      // Replaces an existing element and cannot grow the list: the index must be in 0 until size,
      // so with two segments index 1 is the last valid slot and index 2 fails; use add to append.
      _builder.setPathSegments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPathSegments")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, PathSegmentsProxy>.clear() {
      // Empties the field in the builder itself, not only the DslList view that was read before.
      _builder.clearPathSegments()
    }


     /**
      * This DSL has no presence check for stopTime, so a value of 0 after clearStopTime looks the
      * same as an explicit 0.
      */
     public var stopTime: kotlin.Long
      @kotlin.jvm.JvmName("getStopTime")
      get() = _builder.getStopTime()
      @kotlin.jvm.JvmName("setStopTime")
      set(value) {
        _builder.setStopTime(value)
      }
    public fun clearStopTime() {
      _builder.clearStopTime()
    }

     /**
      * Unlike stopTime, this field has hasStartTime, so an explicit 0 can be told apart from a
      * cleared or never-set value.
      */
     public var startTime: kotlin.Long
      @kotlin.jvm.JvmName("getStartTime")
      get() = _builder.getStartTime()
      @kotlin.jvm.JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TurnSpecificPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as pathSegments, with ArcInfos elements; its own
      * TurnSpecificPathsProxy keeps its add, set and clear overloads from matching the other
      * lists.
      */
     public val turnSpecificPaths: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, TurnSpecificPathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTurnSpecificPathsList()
      )
    /**
     * @param value The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTurnSpecificPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, TurnSpecificPathsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos) {
      _builder.addTurnSpecificPaths(value)
    }
    /**
     * @param value The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTurnSpecificPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, TurnSpecificPathsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos) {
      add(value)
    }
    /**
     * @param values The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTurnSpecificPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, TurnSpecificPathsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos>) {
      _builder.addAllTurnSpecificPaths(values)
    }
    /**
     * @param values The turnSpecificPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTurnSpecificPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, TurnSpecificPathsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The turnSpecificPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTurnSpecificPaths")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, TurnSpecificPathsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos) {
      // The index must point to an existing element, in 0 until size; this call replaces that
      // element and does not insert one.
      _builder.setTurnSpecificPaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTurnSpecificPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, TurnSpecificPathsProxy>.clear() {
      _builder.clearTurnSpecificPaths()
    }


     /**
      * hasTurnSpecificMainJamId shows whether the field was set, because the getter returns a
      * value either way.
      */
     public var turnSpecificMainJamId: kotlin.String
      @kotlin.jvm.JvmName("getTurnSpecificMainJamId")
      get() = _builder.getTurnSpecificMainJamId()
      @kotlin.jvm.JvmName("setTurnSpecificMainJamId")
      set(value) {
        _builder.setTurnSpecificMainJamId(value)
      }
    /**
     * After this call hasTurnSpecificMainJamId returns false.
     */
    public fun clearTurnSpecificMainJamId() {
      _builder.clearTurnSpecificMainJamId()
    }
    /**
     * @return Whether the turnSpecificMainJamId field is set.
     */
    public fun hasTurnSpecificMainJamId(): kotlin.Boolean {
      return _builder.hasTurnSpecificMainJamId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpeedAndPredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A list of TimedSpeed values behind its own SpeedAndPredictionsProxy, so writes meant for
      * this field go only to speedAndPredictions in the builder.
      */
     public val speedAndPredictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, SpeedAndPredictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeedAndPredictionsList()
      )
    /**
     * @param value The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpeedAndPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, SpeedAndPredictionsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed) {
      _builder.addSpeedAndPredictions(value)
    }
    /**
     * @param value The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeedAndPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, SpeedAndPredictionsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed) {
      add(value)
    }
    /**
     * @param values The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpeedAndPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, SpeedAndPredictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed>) {
      _builder.addAllSpeedAndPredictions(values)
    }
    /**
     * @param values The speedAndPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeedAndPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, SpeedAndPredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The speedAndPredictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpeedAndPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, SpeedAndPredictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed) {
      // The index must be in 0 until size; to append an element, use add or +=.
      _builder.setSpeedAndPredictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpeedAndPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, SpeedAndPredictionsProxy>.clear() {
      _builder.clearSpeedAndPredictions()
    }


     /**
      * There is no has method for this flag here, so after clearIsPartiallyDecoded it reads as
      * false, the same as an explicit false.
      */
     public var isPartiallyDecoded: kotlin.Boolean
      @kotlin.jvm.JvmName("getIsPartiallyDecoded")
      get() = _builder.getIsPartiallyDecoded()
      @kotlin.jvm.JvmName("setIsPartiallyDecoded")
      set(value) {
        _builder.setIsPartiallyDecoded(value)
      }
    public fun clearIsPartiallyDecoded() {
      _builder.clearIsPartiallyDecoded()
    }
  }
}

@file:kotlin.jvm.JvmName("MapMatchedTrafficEventsResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.traffic.client.protos

/**
 * Builds a new result from an empty builder. Fields the block leaves alone keep their defaults:
 * empty lists, zero numbers and an unset error.
 */
@kotlin.jvm.JvmName("-initializemapMatchedTrafficEventsResult")
public inline fun mapMatchedTrafficEventsResult(block: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventsResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult =
  com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventsResultKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult.newBuilder()).apply { block() }._build()
public object MapMatchedTrafficEventsResultKt {
  // Each Dsl writes straight into the builder it wraps, so every setter and list call inside a
  // block changes the message that _build later returns. The DSL marker stops a nested block from
  // silently calling members of an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. It is published so
     * the inline entry points can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state at the moment of the call, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *  List of map matched traffic events.
     * </pre>
     *
     * `repeated .MapMatchedTrafficEvent Events = 1 [json_name = "Events"];`
     */
     public val events: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, EventsProxy>
      /**
       * Each read wraps the builder's current list anew, with elements in insertion order. Changes
       * go through the add, set and clear extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     *  List of map matched traffic events.
     * </pre>
     *
     * `repeated .MapMatchedTrafficEvent Events = 1 [json_name = "Events"];`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, EventsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      _builder.addEvents(value)
    }
    /**
     * <pre>
     *  List of map matched traffic events.
     * </pre>
     *
     * `repeated .MapMatchedTrafficEvent Events = 1 [json_name = "Events"];`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, EventsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // Does the same as add, so a block can write events += event.
      add(value)
    }
    /**
     * <pre>
     *  List of map matched traffic events.
     * </pre>
     *
     * `repeated .MapMatchedTrafficEvent Events = 1 [json_name = "Events"];`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      // Appends in the iteration order of values, and an empty iterable leaves the list as it is.
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     *  List of map matched traffic events.
     * </pre>
     *
     * `repeated .MapMatchedTrafficEvent Events = 1 [json_name = "Events"];`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      // Lets a block write events += listOf(a, b), which appends a then b after any existing
      // events.
      addAll(values)
    }
    /**
     * <pre>
     *  List of map matched traffic events.
     * </pre>
     *
     * `repeated .MapMatchedTrafficEvent Events = 1 [json_name = "Events"];`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, EventsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // Replaces the element at index, which must already exist, so set never grows the list. For
      // a list of 2, only 0 and 1 are valid.
      _builder.setEvents(index, value)
    }
    /**
     * <pre>
     *  List of map matched traffic events.
     * </pre>
     *
     * `repeated .MapMatchedTrafficEvent Events = 1 [json_name = "Events"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, EventsProxy>.clear() {
      // The clear extensions of both lists erase to the same clear(DslList) signature on the JVM.
      // The distinct JvmName is what lets them sit in one class.
      _builder.clearEvents()
    }


    /**
     * <pre>
     *  Version id of the map(incidentlane). The server determines which map is used by the client
     * </pre>
     *
     * `uint64 MapVersion = 2 [json_name = "MapVersion"];`
     */
    public var mapVersion: kotlin.Long
      /**
       * uint64 is read into a signed Long, so values above Long.MAX_VALUE come back negative. For
       * example, 2^63 reads as -9223372036854775808.
       */
      @JvmName("getMapVersion")
      get() = _builder.getMapVersion()
      @JvmName("setMapVersion")
      set(value) {
        // Presence is tracked for this field, so writing 0 still marks it as set, and
        // hasMapVersion then returns true.
        _builder.setMapVersion(value)
      }
    /**
     * <pre>
     *  Version id of the map(incidentlane). The server determines which map is used by the client
     * </pre>
     *
     * `uint64 MapVersion = 2 [json_name = "MapVersion"];`
     */
    public fun clearMapVersion() {
      // Clears both the value and the has flag, and the getter then returns 0.
      _builder.clearMapVersion()
    }
    /**
     * <pre>
     *  Version id of the map(incidentlane). The server determines which map is used by the client
     * </pre>
     *
     * `uint64 MapVersion = 2 [json_name = "MapVersion"];`
     * @return Whether the mapVersion field is set.
     */
    public fun hasMapVersion(): kotlin.Boolean {
      return _builder.hasMapVersion()
    }

    /**
     * When unset, the getter returns the type's default instance, never null. Use hasError or
     * errorOrNull to tell an unset error from an empty one.
     */
    public var error: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.TrafficClientResultError
      @kotlin.jvm.JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmName("setError")
      set(value) {
        // Replaces the whole error message, and nothing from the previous one is merged.
        _builder.setError(value)
      }
    public fun clearError() {
      // After this, hasError returns false and errorOrNull gives null.
      _builder.clearError()
    }
    /**
     * <pre>
     * * Map matched traffic events error
     * </pre>
     *
     * `.TrafficClientResultError Error = 3 [json_name = "Error"];`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // This is true after any setError call, even one given an empty error value.
      return _builder.hasError()
    }
    // The error if it is set, otherwise null.
    public val com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventsResultKt.Dsl.errorOrNull: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.TrafficClientResultError?
      get() = this._builder.errorOrNull


    /**
     * <pre>
     *  Timestamp showing the latest creation time of the traffic events used
     * </pre>
     *
     * `uint64 LastTrafficSnapshotContentCreationTime = 4 [json_name = "LastTrafficSnapshotContentCreationTime"];`
     */
    public var lastTrafficSnapshotContentCreationTime: kotlin.Long
      /**
       * This uint64 is also held in a Long, so values at or above 2^63 read as negative, the same
       * as mapVersion.
       */
      @JvmName("getLastTrafficSnapshotContentCreationTime")
      get() = _builder.getLastTrafficSnapshotContentCreationTime()
      @JvmName("setLastTrafficSnapshotContentCreationTime")
      set(value) {
        // Writing 0 still counts as set for hasLastTrafficSnapshotContentCreationTime.
        _builder.setLastTrafficSnapshotContentCreationTime(value)
      }
    /**
     * <pre>
     *  Timestamp showing the latest creation time of the traffic events used
     * </pre>
     *
     * `uint64 LastTrafficSnapshotContentCreationTime = 4 [json_name = "LastTrafficSnapshotContentCreationTime"];`
     */
    public fun clearLastTrafficSnapshotContentCreationTime() {
      _builder.clearLastTrafficSnapshotContentCreationTime()
    }
    /**
     * <pre>
     *  Timestamp showing the latest creation time of the traffic events used
     * </pre>
     *
     * `uint64 LastTrafficSnapshotContentCreationTime = 4 [json_name = "LastTrafficSnapshotContentCreationTime"];`
     * @return Whether the lastTrafficSnapshotContentCreationTime field is set.
     */
    public fun hasLastTrafficSnapshotContentCreationTime(): kotlin.Boolean {
      return _builder.hasLastTrafficSnapshotContentCreationTime()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LaneLevelTrafficViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *  List of corridors representing lane-based traffic views which are requested on demand from server.
     * </pre>
     *
     * `repeated .LaneLevelTrafficView LaneLevelTrafficViews = 5 [json_name = "LaneLevelTrafficViews"];`
     */
     public val laneLevelTrafficViews: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>
      /**
       * Follows the same rules as events: a fresh wrapper on every read, insertion order kept, and
       * changes made through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneLevelTrafficViewsList()
      )
    /**
     * <pre>
     *  List of corridors representing lane-based traffic views which are requested on demand from server.
     * </pre>
     *
     * `repeated .LaneLevelTrafficView LaneLevelTrafficViews = 5 [json_name = "LaneLevelTrafficViews"];`
     * @param value The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      /**
       * This applies only to the DslList tagged with LaneLevelTrafficViewsProxy, so it cannot be
       * called on events. It appends at the end.
       */
      _builder.addLaneLevelTrafficViews(value)
    }
    /**
     * <pre>
     *  List of corridors representing lane-based traffic views which are requested on demand from server.
     * </pre>
     *
     * `repeated .LaneLevelTrafficView LaneLevelTrafficViews = 5 [json_name = "LaneLevelTrafficViews"];`
     * @param value The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneLevelTrafficViews")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      add(value)
    }
    /**
     * <pre>
     *  List of corridors representing lane-based traffic views which are requested on demand from server.
     * </pre>
     *
     * `repeated .LaneLevelTrafficView LaneLevelTrafficViews = 5 [json_name = "LaneLevelTrafficViews"];`
     * @param values The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>) {
      // Appends in the order values yields them, and an empty iterable changes nothing.
      _builder.addAllLaneLevelTrafficViews(values)
    }
    /**
     * <pre>
     *  List of corridors representing lane-based traffic views which are requested on demand from server.
     * </pre>
     *
     * `repeated .LaneLevelTrafficView LaneLevelTrafficViews = 5 [json_name = "LaneLevelTrafficViews"];`
     * @param values The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneLevelTrafficViews")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>) {
      addAll(values)
    }
    /**
     * <pre>
     *  List of corridors representing lane-based traffic views which are requested on demand from server.
     * </pre>
     *
     * `repeated .LaneLevelTrafficView LaneLevelTrafficViews = 5 [json_name = "LaneLevelTrafficViews"];`
     * @param index The index to set the value at.
     * @param value The laneLevelTrafficViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneLevelTrafficViews")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      // The index must already exist, so set never appends.
      _builder.setLaneLevelTrafficViews(index, value)
    }
    /**
     * <pre>
     *  List of corridors representing lane-based traffic views which are requested on demand from server.
     * </pre>
     *
     * `repeated .LaneLevelTrafficView LaneLevelTrafficViews = 5 [json_name = "LaneLevelTrafficViews"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.clear() {
      // Empties only this list and leaves events untouched.
      _builder.clearLaneLevelTrafficViews()
    }
  }
}

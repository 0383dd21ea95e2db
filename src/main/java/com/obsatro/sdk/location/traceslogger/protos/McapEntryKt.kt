/*
 * Lets Kotlin code fill a McapEntry message through a scope that wraps one McapEntry.Builder, with
 * every read and write delegated to it. The entry carries one location field plus two repeated
 * lists: tracked-object frames and lane-boundary frames. Each list is exposed as a DslList tagged
 * with a proxy type. Extension functions on each tagged list type send add, addAll, plusAssign,
 * indexed set and clear to the matching builder method. A scope is created and finished only
 * through _create and _build, which the inline mcapEntry and copy functions call.
 */
package com.obsatro.sdk.location.traceslogger.protos

object McapEntryKt {
  /**
   * The private constructor means a scope comes only from _create, so every change made in the
   * block lands in the one builder that _build later finishes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntry = _builder.build()

    /**
     * Setting replaces the whole nested InputLocation message. Reading an unset field gives the
     * builder's default instance rather than null, so use hasLocation or locationOrNull to tell
     * the cases apart.
     */
    var location: tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * @return This field, or `null` if it has not been set.
     */
    val McapEntryKt.Dsl.locationOrNull: tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation?
      get() = this._builder.locationOrNull

     /**
      * Each read wraps the builder's current tracked-objects list in a fresh DslList. The
      * TrackedObjectsProxy type argument is what selects the extension functions below instead of
      * the lane-boundary ones.
      */
     val trackedObjects: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame, TrackedObjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrackedObjectsList()
      )
    /**
     * @param value The tracked_objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackedObjects")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame, TrackedObjectsProxy>.add(value: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame) {
      // Appends one frame at the end of the repeated field, after any frames already added.
      _builder.addTrackedObjects(value)
    }
    /**
     * @param value The tracked_objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackedObjects")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame, TrackedObjectsProxy>.plusAssign(value: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame) {
      // For example, trackedObjects += frameA followed by trackedObjects += frameB leaves the list
      // as [frameA, frameB].
      add(value)
    }
    /**
     * @param values The trackedObjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackedObjects")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame, TrackedObjectsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllTrackedObjects(values)
    }
    /**
     * @param values The trackedObjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackedObjects")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame, TrackedObjectsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame>) {
      // For example, trackedObjects += listOf(a, b) on a list holding [c] yields [c, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trackedObjects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackedObjects")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame, TrackedObjectsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame) {
      // Replaces the frame at an existing position and does not grow the list, so the index must
      // already be below the list's size.
      _builder.setTrackedObjects(index, value)
    }
    /**
     * The distinct JvmName values are needed because the clear extensions for both lists take only
     * a DslList receiver. Without them, both would have the same JVM signature after type erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackedObjects")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame, TrackedObjectsProxy>.clear() {
      _builder.clearTrackedObjects()
    }


     /**
      * Works like trackedObjects but over the lane-boundary frames. It is tagged with
      * LaneBoundariesProxy, so += and [index] = route to the lane-boundary builder methods.
      */
     val laneBoundaries: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame, LaneBoundariesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneBoundariesList()
      )
    /**
     * @param value The lane_boundaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneBoundaries")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame, LaneBoundariesProxy>.add(value: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame) {
      _builder.addLaneBoundaries(value)
    }
    /**
     * @param value The lane_boundaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneBoundaries")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame, LaneBoundariesProxy>.plusAssign(value: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame) {
      add(value)
    }
    /**
     * @param values The laneBoundaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneBoundaries")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame, LaneBoundariesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame>) {
      _builder.addAllLaneBoundaries(values)
    }
    /**
     * @param values The laneBoundaries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneBoundaries")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame, LaneBoundariesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneBoundaries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneBoundaries")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame, LaneBoundariesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame) {
      // As with tracked objects, the index has to point at an existing element.
      _builder.setLaneBoundaries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneBoundaries")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame, LaneBoundariesProxy>.clear() {
      _builder.clearLaneBoundaries()
    }

    /**
     * The proxy classes have private constructors and no members; they serve only as type tags on
     * DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TrackedObjectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class LaneBoundariesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}

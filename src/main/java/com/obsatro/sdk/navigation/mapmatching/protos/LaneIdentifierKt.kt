package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * ```
 * Enabling for Lane Data
 * ```
 *
 * Protobuf type `com.obsatro.sdk.navigation.mapmatching.protos.LaneIdentifier`
 */
public object LaneIdentifierKt {
  /**
   * Scalar fields here have no presence, so clearing any of them stores 0. trackIds is changed
   * only through the extension functions on its DslList.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneIdentifier = _builder.build()

    /**
     * `int32 lane_group_id = 1 [json_name = "laneGroupId"];`
     */
    public var laneGroupId: kotlin.Int
      @JvmName("getLaneGroupId")
      get() = _builder.getLaneGroupId()
      @JvmName("setLaneGroupId")
      set(value) {
        _builder.setLaneGroupId(value)
      }
    /**
     * `int32 lane_group_id = 1 [json_name = "laneGroupId"];`
     */
    public fun clearLaneGroupId() {
      _builder.clearLaneGroupId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TrackIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 track_ids = 2 [json_name = "trackIds"];`
     * @return A list containing the trackIds.
     */
    public val trackIds: com.google.protobuf.kotlin.DslList<
      kotlin.Int,
      TrackIdsProxy
    >
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, which
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrackIdsList()
      )
    /**
     * `repeated int32 track_ids = 2 [json_name = "trackIds"];`
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackIdsProxy>.add(value: kotlin.Int) {
      // Appends to the end, keeps order and keeps duplicates. Adding 4 twice gives two entries.
      _builder.addTrackIds(value)
    }
    /**
     * `repeated int32 track_ids = 2 [json_name = "trackIds"];`
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackIdsProxy>.plusAssign(value: kotlin.Int) {
      // "trackIds += 5" resolves here, while "trackIds += listOf(1, 2)" resolves to the Iterable
      // overload further down.
      add(value)
    }
    /**
     * `repeated int32 track_ids = 2 [json_name = "trackIds"];`
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order after any existing ids.
      _builder.addAllTrackIds(values)
    }
    /**
     * `repeated int32 track_ids = 2 [json_name = "trackIds"];`
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 track_ids = 2 [json_name = "trackIds"];`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist. With the list [4, 7], index 2 fails with
      // IndexOutOfBoundsException instead of appending.
      _builder.setTrackIds(index, value)
    }
    /**
     * `repeated int32 track_ids = 2 [json_name = "trackIds"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackIdsProxy>.clear() {
      // Empties only track_ids and leaves the group id and the offsets as they are.
      _builder.clearTrackIds()
    }

    /**
     * `int32 start_offset_on_arc_in_cm = 3 [json_name = "startOffsetOnArcInCm"];`
     */
    public var startOffsetOnArcInCm: kotlin.Int
      /**
       * The offset is an Int count of centimetres, so it tops out at 2,147,483,647 cm, which is
       * about 21,474 km.
       */
      @JvmName("getStartOffsetOnArcInCm")
      get() = _builder.getStartOffsetOnArcInCm()
      @JvmName("setStartOffsetOnArcInCm")
      set(value) {
        _builder.setStartOffsetOnArcInCm(value)
      }
    /**
     * `int32 start_offset_on_arc_in_cm = 3 [json_name = "startOffsetOnArcInCm"];`
     */
    public fun clearStartOffsetOnArcInCm() {
      _builder.clearStartOffsetOnArcInCm()
    }

    /**
     * `int32 end_offset_on_arc_in_cm = 4 [json_name = "endOffsetOnArcInCm"];`
     */
    public var endOffsetOnArcInCm: kotlin.Int
      /**
       * This is an Int in centimetres, like startOffsetOnArcInCm, and it has no presence, so 0
       * also means unset.
       */
      @JvmName("getEndOffsetOnArcInCm")
      get() = _builder.getEndOffsetOnArcInCm()
      @JvmName("setEndOffsetOnArcInCm")
      set(value) {
        _builder.setEndOffsetOnArcInCm(value)
      }
    /**
     * `int32 end_offset_on_arc_in_cm = 4 [json_name = "endOffsetOnArcInCm"];`
     */
    public fun clearEndOffsetOnArcInCm() {
      _builder.clearEndOffsetOnArcInCm()
    }
  }
}

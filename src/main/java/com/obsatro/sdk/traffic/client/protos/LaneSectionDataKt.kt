package com.obsatro.sdk.traffic.client.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin builder DSL for LaneSectionData. Every property reads and writes one wrapped builder, and
 * nothing is produced until _build runs.
 */
public object LaneSectionDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline laneSectionData and copy
     * functions can call it. The private constructor leaves this as the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneSectionData = _builder.build()

    /**
     * There is no hasStartOffsetCm, so an unset offset and an explicit 0 read back the same.
     * clearStartOffsetCm also returns it to 0.
     */
    public var startOffsetCm: kotlin.Int
      @JvmName("getStartOffsetCm")
      get() = _builder.getStartOffsetCm()
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }

    public var lengthCm: kotlin.Int
      @JvmName("getLengthCm")
      get() = _builder.getLengthCm()
      @JvmName("setLengthCm")
      set(value) {
        _builder.setLengthCm(value)
      }
    public fun clearLengthCm() {
      _builder.clearLengthCm()
    }

    /**
     * Unlike the two centimetre fields, laneCount tracks presence. hasLaneCount is false after
     * clearLaneCount and true after setting even 0, so check it before treating 0 as a real count.
     */
    public var laneCount: kotlin.Int
      @JvmName("getLaneCount")
      get() = _builder.getLaneCount()
      @JvmName("setLaneCount")
      set(value) {
        _builder.setLaneCount(value)
      }
    public fun clearLaneCount() {
      _builder.clearLaneCount()
    }
    /**
     * @return Whether the laneCount field is set.
     */
    public fun hasLaneCount(): kotlin.Boolean {
      return _builder.hasLaneCount()
    }

    /**
     * Marker type for the laneTrafficData list.
     */
    public class LaneTrafficDataProxy private constructor() : DslProxy()

    /**
     * A list of traffic statuses for each lane of the section.
     */
     public val laneTrafficData: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData, LaneTrafficDataProxy>
      /**
       * Each read wraps the builder's current list. Edits go through the extension functions
       * below, which only resolve inside this Dsl scope because the LaneTrafficDataProxy type ties
       * them to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneTrafficDataList()
      )
    /**
     * A list of traffic statuses for each lane of the section.
     *
     * @param value The laneTrafficData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneTrafficData")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData, LaneTrafficDataProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData) {
      /**
       * Appends to the end, so the list keeps insertion order. Duplicates are kept, not merged.
       */
      _builder.addLaneTrafficData(value)
    }
    /**
     * A list of traffic statuses for each lane of the section.
     *
     * @param value The laneTrafficData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneTrafficData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData, LaneTrafficDataProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData) {
      add(value)
    }
    /**
     * A list of traffic statuses for each lane of the section.
     *
     * @param values The laneTrafficData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneTrafficData")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData, LaneTrafficDataProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData>) {
      _builder.addAllLaneTrafficData(values)
    }
    /**
     * A list of traffic statuses for each lane of the section.
     *
     * @param values The laneTrafficData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneTrafficData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData, LaneTrafficDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData>) {
      addAll(values)
    }
    /**
     * A list of traffic statuses for each lane of the section.
     *
     * @param index The index to set the value at.
     * @param value The laneTrafficData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneTrafficData")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData, LaneTrafficDataProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData) {
      // index must be within 0 until the current size. Otherwise the builder throws
      // IndexOutOfBoundsException, and it never grows the list.
      _builder.setLaneTrafficData(index, value)
    }
    /**
     * A list of traffic statuses for each lane of the section.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneTrafficData")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.LaneTrafficData, LaneTrafficDataProxy>.clear() {
      // Empties only laneTrafficData. startOffsetCm, lengthCm and laneCount keep their values.
      _builder.clearLaneTrafficData()
    }
  }
}

/*
 * Offers a Kotlin builder scope for HazardDecoded messages in which each property, has-check,
 * clear call and list operation reads or writes one field of a wrapped HazardDecoded.Builder. The
 * scope is created only through _create around a builder. A caller's block then changes it, and
 * _build turns it into an immutable message; the top-level hazardDecoded and copy functions run
 * exactly that sequence. Enum fields pair a typed property with an Int property over the same
 * field, message fields add a has-check, and the two repeated fields are list views whose
 * extension operators write back to the builder. The scope keeps no state beyond the builder, so
 * every change is visible to later reads in the same block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object HazardDecodedKt {
  /**
   * The private constructor means callers cannot wrap an arbitrary builder themselves; instances
   * come only from _create, which the inline top-level functions reach through PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets the public inline
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's fields at the moment of the call, so every write
     * made earlier in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded = _builder.build()

     /**
      * When the field is unset the protobuf getter returns a default instance rather than null, so
      * only hasEnvelope tells an unset envelope from an empty one.
      */
     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Assigning replaces the whole envelope message; to change one inner field, take the
        // current value, rebuild it and assign the result.
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    val hasEnvelope: Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

     /**
      * The typed and Int properties below are two views of one stored number: setting typeValue to
      * 3 makes type read the constant numbered 3, and a number with no constant still round-trips
      * through typeValue.
      */
     var type: com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clearing resets the stored number to zero, which both type and typeValue read afterwards.
     */
    fun clearType() {
      _builder.clearType()
    }

     var locationCategory: com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes.HazardLocationCategory
      @JvmName("getLocationCategory")
      get() = _builder.getLocationCategory()
      @JvmName("setLocationCategory")
      set(value) {
        _builder.setLocationCategory(value)
      }
     var locationCategoryValue: kotlin.Int
      @JvmName("getLocationCategoryValue")
      get() = _builder.getLocationCategoryValue()
      @JvmName("setLocationCategoryValue")
      set(value) {
        _builder.setLocationCategoryValue(value)
      }
    fun clearLocationCategory() {
      _builder.clearLocationCategory()
    }

     /**
      * Held in a wrapper message rather than a plain string so the field can be absent; the getter
      * returns a default wrapper when unset, and only hasOpenlrLocationReference reveals whether
      * it was set.
      */
     var openlrLocationReference: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getOpenlrLocationReference")
      get() = _builder.getOpenlrLocationReference()
      @JvmName("setOpenlrLocationReference")
      set(value) {
        _builder.setOpenlrLocationReference(value)
      }
    fun clearOpenlrLocationReference() {
      _builder.clearOpenlrLocationReference()
    }
    /**
     * @return Whether the openlrLocationReference field is set.
     */
    val hasOpenlrLocationReference: Boolean
      @JvmName("hasOpenlrLocationReference")
      get() = _builder.hasOpenlrLocationReference()

     /**
      * Shares one stored number with openlrDecodingStatusValue; clearOpenlrDecodingStatus returns
      * both to zero.
      */
     var openlrDecodingStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderStatus
      @JvmName("getOpenlrDecodingStatus")
      get() = _builder.getOpenlrDecodingStatus()
      @JvmName("setOpenlrDecodingStatus")
      set(value) {
        _builder.setOpenlrDecodingStatus(value)
      }
     var openlrDecodingStatusValue: kotlin.Int
      @JvmName("getOpenlrDecodingStatusValue")
      get() = _builder.getOpenlrDecodingStatusValue()
      @JvmName("setOpenlrDecodingStatusValue")
      set(value) {
        _builder.setOpenlrDecodingStatusValue(value)
      }
    fun clearOpenlrDecodingStatus() {
      _builder.clearOpenlrDecodingStatus()
    }

     /**
      * Presence is tracked: an unset length and a set one both come back from the getter, and only
      * hasOpenlrDecodedLength separates them.
      */
     var openlrDecodedLength: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getOpenlrDecodedLength")
      get() = _builder.getOpenlrDecodedLength()
      @JvmName("setOpenlrDecodedLength")
      set(value) {
        _builder.setOpenlrDecodedLength(value)
      }
    fun clearOpenlrDecodedLength() {
      _builder.clearOpenlrDecodedLength()
    }
    /**
     * @return Whether the openlrDecodedLength field is set.
     */
    val hasOpenlrDecodedLength: Boolean
      @JvmName("hasOpenlrDecodedLength")
      get() = _builder.hasOpenlrDecodedLength()

     var openlrDecoderType: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderType
      @JvmName("getOpenlrDecoderType")
      get() = _builder.getOpenlrDecoderType()
      @JvmName("setOpenlrDecoderType")
      set(value) {
        _builder.setOpenlrDecoderType(value)
      }
     var openlrDecoderTypeValue: kotlin.Int
      @JvmName("getOpenlrDecoderTypeValue")
      get() = _builder.getOpenlrDecoderTypeValue()
      @JvmName("setOpenlrDecoderTypeValue")
      set(value) {
        _builder.setOpenlrDecoderTypeValue(value)
      }
    fun clearOpenlrDecoderType() {
      _builder.clearOpenlrDecoderType()
    }

     /**
      * Tracked like openlrDecodedLength; clearOpenlrDecoderDataVersion makes
      * hasOpenlrDecoderDataVersion false again.
      */
     var openlrDecoderDataVersion: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getOpenlrDecoderDataVersion")
      get() = _builder.getOpenlrDecoderDataVersion()
      @JvmName("setOpenlrDecoderDataVersion")
      set(value) {
        _builder.setOpenlrDecoderDataVersion(value)
      }
    fun clearOpenlrDecoderDataVersion() {
      _builder.clearOpenlrDecoderDataVersion()
    }
    /**
     * @return Whether the openlrDecoderDataVersion field is set.
     */
    val hasOpenlrDecoderDataVersion: Boolean
      @JvmName("hasOpenlrDecoderDataVersion")
      get() = _builder.hasOpenlrDecoderDataVersion()

     /**
      * Setting and then clearing leaves hasDecodeTime false, the same as never setting it.
      */
     var decodeTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getDecodeTime")
      get() = _builder.getDecodeTime()
      @JvmName("setDecodeTime")
      set(value) {
        _builder.setDecodeTime(value)
      }
    fun clearDecodeTime() {
      _builder.clearDecodeTime()
    }
    /**
     * @return Whether the decodeTime field is set.
     */
    val hasDecodeTime: Boolean
      @JvmName("hasDecodeTime")
      get() = _builder.hasDecodeTime()

     /**
      * Each read wraps the builder's current list in a new read-only DslList, so the view shows
      * adds made earlier in the block; changes go through the extension functions below, which
      * write to the builder.
      */
     val segmentMatchStatuses: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, HazardDecodedKt.Dsl.SegmentMatchStatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentMatchStatusesList()
      )
    /**
     * @param value The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchStatuses")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, HazardDecodedKt.Dsl.SegmentMatchStatusesProxy>.add(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      // Appends at the end, so the order of add calls is the order stored in the message.
      _builder.addSegmentMatchStatuses(value)
    }
    /**
     * @param value The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchStatuses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, HazardDecodedKt.Dsl.SegmentMatchStatusesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      // Lets a block write segmentMatchStatuses += status; it only forwards to add.
      add(value)
    }
    /**
     * @param values The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentMatchStatuses")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, HazardDecodedKt.Dsl.SegmentMatchStatusesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllSegmentMatchStatuses(values)
    }
    /**
     * @param values The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchStatuses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, HazardDecodedKt.Dsl.SegmentMatchStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmentMatchStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchStatuses")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, HazardDecodedKt.Dsl.SegmentMatchStatusesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      // Replaces an element that already exists: after two adds the valid indices are 0 and 1, and
      // an index of 2 does not grow the list.
      _builder.setSegmentMatchStatuses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchStatuses")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, HazardDecodedKt.Dsl.SegmentMatchStatusesProxy>.clear() {
      // Empties this list only; segmentMatchedStretches keeps its elements.
      _builder.clearSegmentMatchStatuses()
    }


     /**
      * Wrapped so that an unset flag is distinct from one set to false; hasIsIncompleteMapData
      * makes that distinction.
      */
     var isIncompleteMapData: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsIncompleteMapData")
      get() = _builder.getIsIncompleteMapData()
      @JvmName("setIsIncompleteMapData")
      set(value) {
        _builder.setIsIncompleteMapData(value)
      }
    fun clearIsIncompleteMapData() {
      _builder.clearIsIncompleteMapData()
    }
    /**
     * @return Whether the isIncompleteMapData field is set.
     */
    val hasIsIncompleteMapData: Boolean
      @JvmName("hasIsIncompleteMapData")
      get() = _builder.hasIsIncompleteMapData()

     /**
      * Same read-only view as segmentMatchStatuses, but each element is a SegmentMatched message;
      * changing a stretch means building a new one and passing it to set.
      */
     val segmentMatchedStretches: com.google.protobuf.kotlin.DslList<SegmentMatched, HazardDecodedKt.Dsl.SegmentMatchedStretchesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentMatchedStretchesList()
      )
    /**
     * @param value The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchedStretches")
    fun com.google.protobuf.kotlin.DslList<SegmentMatched, HazardDecodedKt.Dsl.SegmentMatchedStretchesProxy>.add(value: SegmentMatched) {
      _builder.addSegmentMatchedStretches(value)
    }
    /**
     * @param value The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchedStretches")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<SegmentMatched, HazardDecodedKt.Dsl.SegmentMatchedStretchesProxy>.plusAssign(value: SegmentMatched) {
      // Forwards to add so a block can write segmentMatchedStretches += stretch.
      add(value)
    }
    /**
     * @param values The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentMatchedStretches")
    fun com.google.protobuf.kotlin.DslList<SegmentMatched, HazardDecodedKt.Dsl.SegmentMatchedStretchesProxy>.addAll(values: kotlin.collections.Iterable<SegmentMatched>) {
      _builder.addAllSegmentMatchedStretches(values)
    }
    /**
     * @param values The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchedStretches")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<SegmentMatched, HazardDecodedKt.Dsl.SegmentMatchedStretchesProxy>.plusAssign(values: kotlin.collections.Iterable<SegmentMatched>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmentMatchedStretches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchedStretches")
    operator fun com.google.protobuf.kotlin.DslList<SegmentMatched, HazardDecodedKt.Dsl.SegmentMatchedStretchesProxy>.set(index: kotlin.Int, value: SegmentMatched) {
      _builder.setSegmentMatchedStretches(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchedStretches")
    fun com.google.protobuf.kotlin.DslList<SegmentMatched, HazardDecodedKt.Dsl.SegmentMatchedStretchesProxy>.clear() {
      _builder.clearSegmentMatchedStretches()
    }


     /**
      * Typed view of the number shared with mapDataSourceValue; clearMapDataSource sets both back
      * to zero.
      */
     var mapDataSource: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.MapDataSource
      @JvmName("getMapDataSource")
      get() = _builder.getMapDataSource()
      @JvmName("setMapDataSource")
      set(value) {
        _builder.setMapDataSource(value)
      }
     var mapDataSourceValue: kotlin.Int
      @JvmName("getMapDataSourceValue")
      get() = _builder.getMapDataSourceValue()
      @JvmName("setMapDataSourceValue")
      set(value) {
        _builder.setMapDataSourceValue(value)
      }
    fun clearMapDataSource() {
      _builder.clearMapDataSource()
    }
    /**
     * Neither proxy class is ever instantiated; each serves only as the second type argument of a
     * DslList, so the extensions of the two repeated fields have distinct receiver types and do
     * not clash.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SegmentMatchStatusesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SegmentMatchedStretchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/*
 * Lets Kotlin callers fill in a SafetyLocationDecodedEvent by assigning properties inside a
 * receiver block instead of calling builder methods one by one. The Dsl wraps a single protobuf
 * builder, and every property, has, clear and list call reads or writes that builder directly, so
 * the wrapper holds no state of its own. The calls must come in order: _create with a builder,
 * then the caller's block runs against the Dsl, then _build turns the builder into an immutable
 * message. The safetyLocationDecodedEvent and copy functions drive that order.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SafetyLocationDecodedEventKt {
  /**
   * Each instance is bound to one builder for its whole life. Because the constructor is private,
   * _create is the only way in, and two Dsl views over the same builder would see each other's
   * writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline safetyLocationDecodedEvent and copy functions can
       * call it from their bodies once they are inlined at call sites, and JvmSynthetic so Java
       * code does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once, after the caller's block has run. Fields never touched stay at their proto
     * defaults in the built message, and later writes through this Dsl change the builder, not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent = _builder.build()

    /**
     * Reading an unset message field returns the default EventEnvelope rather than null, so use
     * hasEnvelope to tell an absent envelope from an empty one.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * id is an Int32Value wrapper, which gives it presence: an id set to 0 and an id never set
     * both read 0 as the wrapped number, but hasId is true only for the first.
     */
    public var id: Int32Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * type and typeValue are two views of one enum field. Assigning either changes both, and
     * clearType resets the stored number to 0.
     */
    public var type: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.SafetyLocationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * typeValue exposes the raw number, which can hold a value with no matching constant; for such
     * a number, type reads as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * There is no hasType because a plain enum field has no presence, so a cleared field and one
     * set to the zero constant cannot be told apart.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The location reference is held in a StringValue wrapper, so hasOpenlrLocationReference
     * reports whether a wrapper was set at all, whatever text it holds.
     */
    public var openlrLocationReference: StringValue
      @JvmName("getOpenlrLocationReference")
      get() = _builder.getOpenlrLocationReference()
      @JvmName("setOpenlrLocationReference")
      set(value) {
        _builder.setOpenlrLocationReference(value)
      }
    public fun clearOpenlrLocationReference() {
      _builder.clearOpenlrLocationReference()
    }
    /**
     * @return Whether the openlrLocationReference field is set.
     */
    public fun hasOpenlrLocationReference(): kotlin.Boolean {
      return _builder.hasOpenlrLocationReference()
    }

    /**
     * This follows the same paired enum pattern as type: openlrDecodingStatus and
     * openlrDecodingStatusValue share storage and have no has method.
     */
    public var openlrDecodingStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderStatus
      @JvmName("getOpenlrDecodingStatus")
      get() = _builder.getOpenlrDecodingStatus()
      @JvmName("setOpenlrDecodingStatus")
      set(value) {
        _builder.setOpenlrDecodingStatus(value)
      }
    public var openlrDecodingStatusValue: kotlin.Int
      @JvmName("getOpenlrDecodingStatusValue")
      get() = _builder.getOpenlrDecodingStatusValue()
      @JvmName("setOpenlrDecodingStatusValue")
      set(value) {
        _builder.setOpenlrDecodingStatusValue(value)
      }
    public fun clearOpenlrDecodingStatus() {
      _builder.clearOpenlrDecodingStatus()
    }

    /**
     * Like the other Int32Value fields below, this one has its own has and clear methods, and
     * after clearing it the getter falls back to the default wrapper.
     */
    public var openlrDecodedLength: Int32Value
      @JvmName("getOpenlrDecodedLength")
      get() = _builder.getOpenlrDecodedLength()
      @JvmName("setOpenlrDecodedLength")
      set(value) {
        _builder.setOpenlrDecodedLength(value)
      }
    public fun clearOpenlrDecodedLength() {
      _builder.clearOpenlrDecodedLength()
    }
    /**
     * @return Whether the openlrDecodedLength field is set.
     */
    public fun hasOpenlrDecodedLength(): kotlin.Boolean {
      return _builder.hasOpenlrDecodedLength()
    }

    public var openlrDecoderType: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderType
      @JvmName("getOpenlrDecoderType")
      get() = _builder.getOpenlrDecoderType()
      @JvmName("setOpenlrDecoderType")
      set(value) {
        _builder.setOpenlrDecoderType(value)
      }
    public var openlrDecoderTypeValue: kotlin.Int
      @JvmName("getOpenlrDecoderTypeValue")
      get() = _builder.getOpenlrDecoderTypeValue()
      @JvmName("setOpenlrDecoderTypeValue")
      set(value) {
        _builder.setOpenlrDecoderTypeValue(value)
      }
    public fun clearOpenlrDecoderType() {
      _builder.clearOpenlrDecoderType()
    }

    public var openlrDecoderDataVersion: Int32Value
      @JvmName("getOpenlrDecoderDataVersion")
      get() = _builder.getOpenlrDecoderDataVersion()
      @JvmName("setOpenlrDecoderDataVersion")
      set(value) {
        _builder.setOpenlrDecoderDataVersion(value)
      }
    public fun clearOpenlrDecoderDataVersion() {
      _builder.clearOpenlrDecoderDataVersion()
    }
    /**
     * @return Whether the openlrDecoderDataVersion field is set.
     */
    public fun hasOpenlrDecoderDataVersion(): kotlin.Boolean {
      return _builder.hasOpenlrDecoderDataVersion()
    }

    public var speedLimit: Int32Value
      @JvmName("getSpeedLimit")
      get() = _builder.getSpeedLimit()
      @JvmName("setSpeedLimit")
      set(value) {
        _builder.setSpeedLimit(value)
      }
    public fun clearSpeedLimit() {
      _builder.clearSpeedLimit()
    }
    /**
     * @return Whether the speedLimit field is set.
     */
    public fun hasSpeedLimit(): kotlin.Boolean {
      return _builder.hasSpeedLimit()
    }

    public var decodeTime: Int32Value
      @JvmName("getDecodeTime")
      get() = _builder.getDecodeTime()
      @JvmName("setDecodeTime")
      set(value) {
        _builder.setDecodeTime(value)
      }
    public fun clearDecodeTime() {
      _builder.clearDecodeTime()
    }
    /**
     * @return Whether the decodeTime field is set.
     */
    public fun hasDecodeTime(): kotlin.Boolean {
      return _builder.hasDecodeTime()
    }

     /**
      * Each read wraps what the builder returns for the list in a new DslList. The list is
      * read-only through this property; changes go through the extension functions below, which
      * write to the builder. The proxy type parameter only keeps this list's extensions apart from
      * those of segmentMatchedStretches.
      */
     public val segmentMatchStatuses: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentMatchStatusesList()
      )
    /**
     * @param value The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.add(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      // Appends to the end and keeps earlier entries. Duplicates are kept too, so adding the same
      // status twice yields two entries.
      _builder.addSegmentMatchStatuses(value)
    }
    /**
     * @param value The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchStatuses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      // Lets callers write segmentMatchStatuses += status, and simply forwards to add.
      add(value)
    }
    /**
     * @param values The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentMatchStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllSegmentMatchStatuses(values)
    }
    /**
     * @param values The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchStatuses")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmentMatchStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      // Replaces an existing entry only. The index must be less than the current size, so set
      // cannot grow the list.
      _builder.setSegmentMatchStatuses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.clear() {
      // Removes every entry of this list only; the other repeated field and all single fields keep
      // their values.
      _builder.clearSegmentMatchStatuses()
    }


    /**
     * Wrapping the flag in BoolValue gives three states (unset, set to false and set to true),
     * which a plain bool field could not express.
     */
    public var isIncompleteMapData: BoolValue
      @JvmName("getIsIncompleteMapData")
      get() = _builder.getIsIncompleteMapData()
      @JvmName("setIsIncompleteMapData")
      set(value) {
        _builder.setIsIncompleteMapData(value)
      }
    public fun clearIsIncompleteMapData() {
      _builder.clearIsIncompleteMapData()
    }
    /**
     * @return Whether the isIncompleteMapData field is set.
     */
    public fun hasIsIncompleteMapData(): kotlin.Boolean {
      return _builder.hasIsIncompleteMapData()
    }

     /**
      * Works like segmentMatchStatuses but holds SegmentMatched messages, with the same append,
      * replace and clear behaviour through its own extensions.
      */
     public val segmentMatchedStretches: com.google.protobuf.kotlin.DslList<SegmentMatched, SegmentMatchedStretchesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentMatchedStretchesList()
      )
    /**
     * @param value The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchedStretches")
    public fun com.google.protobuf.kotlin.DslList<SegmentMatched, SegmentMatchedStretchesProxy>.add(value: SegmentMatched) {
      _builder.addSegmentMatchedStretches(value)
    }
    /**
     * @param value The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchedStretches")
    public inline operator fun com.google.protobuf.kotlin.DslList<SegmentMatched, SegmentMatchedStretchesProxy>.plusAssign(value: SegmentMatched) {
      add(value)
    }
    /**
     * @param values The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentMatchedStretches")
    public fun com.google.protobuf.kotlin.DslList<SegmentMatched, SegmentMatchedStretchesProxy>.addAll(values: kotlin.collections.Iterable<SegmentMatched>) {
      _builder.addAllSegmentMatchedStretches(values)
    }
    /**
     * @param values The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchedStretches")
    public inline operator fun com.google.protobuf.kotlin.DslList<SegmentMatched, SegmentMatchedStretchesProxy>.plusAssign(values: kotlin.collections.Iterable<SegmentMatched>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmentMatchedStretches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchedStretches")
    public operator fun com.google.protobuf.kotlin.DslList<SegmentMatched, SegmentMatchedStretchesProxy>.set(index: kotlin.Int, value: SegmentMatched) {
      _builder.setSegmentMatchedStretches(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchedStretches")
    public fun com.google.protobuf.kotlin.DslList<SegmentMatched, SegmentMatchedStretchesProxy>.clear() {
      _builder.clearSegmentMatchedStretches()
    }


    /**
     * This enum pair has no presence, like type, so reading mapDataSource after clearMapDataSource
     * yields the constant numbered 0.
     */
    public var mapDataSource: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.MapDataSource
      @JvmName("getMapDataSource")
      get() = _builder.getMapDataSource()
      @JvmName("setMapDataSource")
      set(value) {
        _builder.setMapDataSource(value)
      }
    public var mapDataSourceValue: kotlin.Int
      @JvmName("getMapDataSourceValue")
      get() = _builder.getMapDataSourceValue()
      @JvmName("setMapDataSourceValue")
      set(value) {
        _builder.setMapDataSourceValue(value)
      }
    public fun clearMapDataSource() {
      _builder.clearMapDataSource()
    }

    /**
     * The private constructor means no instance is ever made; the class exists only as a type tag
     * for the DslList parameter.
     */
    public class SegmentMatchStatusesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This is a separate type tag for segmentMatchedStretches, so each repeated field gets its own
     * distinct set of extension functions.
     */
    public class SegmentMatchedStretchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

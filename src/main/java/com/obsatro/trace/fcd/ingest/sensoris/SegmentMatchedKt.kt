/*
 * Builds and copies SegmentMatched messages through a Kotlin builder block. segmentMatched starts
 * from an empty builder and copy starts from toBuilder of an existing message. Both run the block
 * on a Dsl that sends every property read and write to that one builder, then call build. The
 * block's writes land before _build runs, so the returned message is fixed from that point on. The
 * OrNull extensions at the end let callers tell an unset message field apart from one set to its
 * default value.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The block's receiver is a Dsl over a fresh builder, so any field the block never touches keeps
 * its protobuf default in the result.
 */
@kotlin.jvm.JvmName("_initializesegmentMatched")
public inline fun segmentMatched(block: SegmentMatchedKt.Dsl.() -> Unit): SegmentMatched =
  SegmentMatchedKt.Dsl._create(SegmentMatched.newBuilder()).apply { block() }._build()
public object SegmentMatchedKt {
  // Holds the only reference to the builder. The private constructor leaves _create as the one way
  // to make a Dsl, which ties each Dsl to the builder that segmentMatched or copy passed in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SegmentMatched.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SegmentMatched.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block returns. The built message is immutable, so later writes to the
     * builder do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("UNUSED_PARAMETER")
    internal fun _build(): SegmentMatched = _builder.build()

    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Segment match status
     * </pre>
     */
    public var segmentMatchStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus
      /**
       * Reads the value as an enum constant. If the stored number has no constant in
       * SegmentMatchStatus, this getter yields UNRECOGNIZED, while segmentMatchStatusValue still
       * returns the raw number.
       */
      @JvmName("getSegmentMatchStatus")
      get() = _builder.getSegmentMatchStatus()
      @JvmName("setSegmentMatchStatus")
      set(value) {
        _builder.setSegmentMatchStatus(value)
      }
    /**
     * <pre>
     * Segment match status
     * </pre>
     */
    public var segmentMatchStatusValue: kotlin.Int
      /**
       * <pre>
       * Segment match status
       * </pre>
       */
      @JvmName("getSegmentMatchStatusValue")
      get() = _builder.getSegmentMatchStatusValue()
      /**
       * Writing the number directly allows values the enum lacks. For example,
       * segmentMatchStatusValue = 99 with no constant for 99 keeps 99, and segmentMatchStatus then
       * reads UNRECOGNIZED.
       */
      @JvmName("setSegmentMatchStatusValue")
      set(value) {
        _builder.setSegmentMatchStatusValue(value)
      }
    /**
     * <pre>
     * Segment match status
     * </pre>
     */
    public fun clearSegmentMatchStatus() {
      _builder.clearSegmentMatchStatus()
    }

    /**
     * <pre>
     * Segment start location
     * </pre>
     */
    public var segmentStartLocation: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * When the field is unset, the getter returns a default PositionAndAccuracy rather than
       * null. Use hasSegmentStartLocation or segmentStartLocationOrNull to tell the two cases
       * apart.
       */
      @JvmName("getSegmentStartLocation")
      get() = _builder.getSegmentStartLocation()
      @JvmName("setSegmentStartLocation")
      set(value) {
        _builder.setSegmentStartLocation(value)
      }
    /**
     * <pre>
     * Segment start location
     * </pre>
     */
    public fun clearSegmentStartLocation() {
      _builder.clearSegmentStartLocation()
    }
    /**
     * <pre>
     * Segment start location
     * </pre>
     *
     * @return Whether the segmentStartLocation field is set.
     */
    public fun hasSegmentStartLocation(): kotlin.Boolean {
      return _builder.hasSegmentStartLocation()
    }

    /**
     * <pre>
     * Segment end location
     * </pre>
     */
    public var segmentEndLocation: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getSegmentEndLocation")
      get() = _builder.getSegmentEndLocation()
      @JvmName("setSegmentEndLocation")
      set(value) {
        _builder.setSegmentEndLocation(value)
      }
    /**
     * <pre>
     * Segment end location
     * </pre>
     */
    public fun clearSegmentEndLocation() {
      _builder.clearSegmentEndLocation()
    }
    /**
     * <pre>
     * Segment end location
     * </pre>
     *
     * @return Whether the segmentEndLocation field is set.
     */
    public fun hasSegmentEndLocation(): kotlin.Boolean {
      return _builder.hasSegmentEndLocation()
    }
  }
}
/**
 * toBuilder carries over the current field values, so the block edits a new builder and the
 * receiver message stays unchanged.
 */
public inline fun SegmentMatched.copy(block: SegmentMatchedKt.Dsl.() -> Unit): SegmentMatched =
  SegmentMatchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val SegmentMatchedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null only when no start location was set. A location that was set to an all-default
 * value still counts as present.
 */
public val SegmentMatchedOrBuilder.segmentStartLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasSegmentStartLocation()) getSegmentStartLocation() else null

/**
 * Follows the same rule as the start location, but keyed on hasSegmentEndLocation.
 */
public val SegmentMatchedOrBuilder.segmentEndLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasSegmentEndLocation()) getSegmentEndLocation() else null

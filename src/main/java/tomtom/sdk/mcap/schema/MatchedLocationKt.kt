@file:kotlin.jvm.JvmName("MatchedLocationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tomtom.sdk.mcap.schema

/**
 * Builds a MatchedLocation from an empty builder. Any field the block leaves untouched keeps its
 * protobuf default, and its has...() check returns false. The hyphen in the JVM name keeps this
 * inline entry point out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializematchedLocation")
public inline fun matchedLocation(block: tomtom.sdk.mcap.schema.MatchedLocationKt.Dsl.() -> kotlin.Unit): tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocation =
  tomtom.sdk.mcap.schema.MatchedLocationKt.Dsl._create(tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocation.newBuilder()).apply { block() }._build()
/**
 * This object only holds the builder DSL for MatchedLocation and has no state of its own.
 */
public object MatchedLocationKt {
  // Each Dsl wraps exactly one builder and writes straight through to it, so a read inside a block
  // sees the writes made earlier in that block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java. Because the constructor is private, this is the only way to obtain a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message. It runs only after the block
     * has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocation = _builder.build()

    public var header: tomtom.sdk.mcap.schema.Common.Header
      /**
       * With no header set, this returns the default Header instance rather than null. Use
       * hasHeader() or headerOrNull to tell the two apart.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * After this, hasHeader() returns false again.
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * <pre>
     * Longitude in WGS 84 degrees of the matched location
     * </pre>
     */
    public var longitudeDegrees: kotlin.Double
      /**
       * An unset longitude reads as 0.0, which is also a valid longitude. hasLongitudeDegrees() is
       * the only way to tell a real zero from a missing value.
       */
      @JvmName("getLongitudeDegrees")
      get() = _builder.getLongitudeDegrees()
      @JvmName("setLongitudeDegrees")
      set(value) {
        _builder.setLongitudeDegrees(value)
      }
    /**
     * <pre>
     * Longitude in WGS 84 degrees of the matched location
     * </pre>
     */
    public fun clearLongitudeDegrees() {
      _builder.clearLongitudeDegrees()
    }
    /**
     * <pre>
     * Longitude in WGS 84 degrees of the matched location
     * </pre>
     *
     * @return Whether the longitudeDegrees field is set.
     */
    public fun hasLongitudeDegrees(): kotlin.Boolean {
      return _builder.hasLongitudeDegrees()
    }

    /**
     * <pre>
     * Latitude in WGS 84 degrees of the matched location
     * </pre>
     */
    public var latitudeDegrees: kotlin.Double
      /**
       * As with longitude, 0.0 is both the default and a valid latitude, so check
       * hasLatitudeDegrees().
       */
      @JvmName("getLatitudeDegrees")
      get() = _builder.getLatitudeDegrees()
      @JvmName("setLatitudeDegrees")
      set(value) {
        _builder.setLatitudeDegrees(value)
      }
    /**
     * <pre>
     * Latitude in WGS 84 degrees of the matched location
     * </pre>
     */
    public fun clearLatitudeDegrees() {
      _builder.clearLatitudeDegrees()
    }
    /**
     * <pre>
     * Latitude in WGS 84 degrees of the matched location
     * </pre>
     *
     * @return Whether the latitudeDegrees field is set.
     */
    public fun hasLatitudeDegrees(): kotlin.Boolean {
      return _builder.hasLatitudeDegrees()
    }

    /**
     * <pre>
     * Heading in degrees [0, 360] reported of the matched location
     * </pre>
     */
    public var headingDegrees: kotlin.Float
      @JvmName("getHeadingDegrees")
      get() = _builder.getHeadingDegrees()
      @JvmName("setHeadingDegrees")
      set(value) {
        // The documented range [0, 360] is not checked here; any Float is stored as given.
        _builder.setHeadingDegrees(value)
      }
    /**
     * <pre>
     * Heading in degrees [0, 360] reported of the matched location
     * </pre>
     */
    public fun clearHeadingDegrees() {
      _builder.clearHeadingDegrees()
    }
    /**
     * <pre>
     * Heading in degrees [0, 360] reported of the matched location
     * </pre>
     *
     * @return Whether the headingDegrees field is set.
     */
    public fun hasHeadingDegrees(): kotlin.Boolean {
      return _builder.hasHeadingDegrees()
    }

    /**
     * <pre>
     * Known driving direction of the matched location
     * </pre>
     */
    public var drivingDirection: tomtom.sdk.mcap.schema.Common.DirectionOfTravel
      @JvmName("getDrivingDirection")
      get() = _builder.getDrivingDirection()
      @JvmName("setDrivingDirection")
      set(value) {
        // Writes the same field as drivingDirectionValue, so the two views never disagree.
        _builder.drivingDirection = value
      }
    /**
     * <pre>
     * Known driving direction of the matched location
     * </pre>
     */
    public var drivingDirectionValue: kotlin.Int
      /**
       * Raw wire number of drivingDirection. A number with no matching constant is stored as
       * given, and the enum getter then reports UNRECOGNIZED instead of failing.
       */
      @JvmName("getDrivingDirectionValue")
      get() = _builder.getDrivingDirectionValue()
      @JvmName("setDrivingDirectionValue")
      set(value) {
        _builder.drivingDirectionValue = value
      }
    /**
     * <pre>
     * Known driving direction of the matched location
     * </pre>
     */
    public fun clearDrivingDirection() {
      _builder.clearDrivingDirection()
    }
    /**
     * <pre>
     * Known driving direction of the matched location
     * </pre>
     *
     * @return Whether the drivingDirection field is set.
     */
    public fun hasDrivingDirection(): kotlin.Boolean {
      return _builder.hasDrivingDirection()
    }

    /**
     * <pre>
     * Confidence of the matched location
     * </pre>
     */
    public var probability: kotlin.Int
      /**
       * No range is enforced; the value is stored as given.
       */
      @JvmName("getProbability")
      get() = _builder.getProbability()
      @JvmName("setProbability")
      set(value) {
        _builder.setProbability(value)
      }
    /**
     * <pre>
     * Confidence of the matched location
     * </pre>
     */
    public fun clearProbability() {
      _builder.clearProbability()
    }
    /**
     * <pre>
     * Confidence of the matched location
     * </pre>
     *
     * @return Whether the probability field is set.
     */
    public fun hasProbability(): kotlin.Boolean {
      return _builder.hasProbability()
    }

    /**
     * <pre>
     * Unique identifier for the nearest arc to the matched location
     * </pre>
     */
    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        // The 64-bit key is stored as given and reads as 0 when unset.
        _builder.setArcKey(value)
      }
    /**
     * <pre>
     * Unique identifier for the nearest arc to the matched location
     * </pre>
     */
    public fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * <pre>
     * Unique identifier for the nearest arc to the matched location
     * </pre>
     *
     * @return Whether the arcKey field is set.
     */
    public fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    /**
     * <pre>
     * Distance from the matched location projected to the nearest arc
     * </pre>
     */
    public var arcOffsetMeters: kotlin.Float
      @JvmName("getArcOffsetMeters")
      get() = _builder.getArcOffsetMeters()
      @JvmName("setArcOffsetMeters")
      set(value) {
        _builder.setArcOffsetMeters(value)
      }
    /**
     * <pre>
     * Distance from the matched location projected to the nearest arc
     * </pre>
     */
    public fun clearArcOffsetMeters() {
      _builder.clearArcOffsetMeters()
    }
    /**
     * <pre>
     * Distance from the matched location projected to the nearest arc
     * </pre>
     *
     * @return Whether the arcOffsetMeters field is set.
     */
    public fun hasArcOffsetMeters(): kotlin.Boolean {
      return _builder.hasArcOffsetMeters()
    }

    /**
     * <pre>
     * Result type of the matched location
     * </pre>
     */
    public var resultType: tomtom.sdk.mcap.schema.MatchedLocationOuterClass.ResultType
      @JvmName("getResultType")
      get() = _builder.getResultType()
      @JvmName("setResultType")
      set(value) {
        // In protobuf-java, passing UNRECOGNIZED to this setter throws IllegalArgumentException.
        // Use resultTypeValue for raw numbers.
        _builder.setResultType(value)
      }
    /**
     * <pre>
     * Result type of the matched location
     * </pre>
     */
    public var resultTypeValue: kotlin.Int
      @JvmName("getResultTypeValue")
      get() = _builder.getResultTypeValue()
      @JvmName("setResultTypeValue")
      set(value) {
        // Writes the same field as resultType, as its wire number. Unknown numbers are accepted
        // and later read back through resultType as UNRECOGNIZED.
        _builder.resultTypeValue = value
      }
    /**
     * <pre>
     * Result type of the matched location
     * </pre>
     */
    public fun clearResultType() {
      _builder.clearResultType()
    }
    /**
     * <pre>
     * Result type of the matched location
     * </pre>
     *
     * @return Whether the resultType field is set.
     */
    public fun hasResultType(): kotlin.Boolean {
      return _builder.hasResultType()
    }

    /**
     * <pre>
     * Determines if the matched location is considered on a road
     * </pre>
     */
    public var onRoad: kotlin.Boolean
      /**
       * false is both the default and a meaningful answer, so use hasOnRoad() to see whether a
       * value was reported.
       */
      @JvmName("getOnRoad")
      get() = _builder.getOnRoad()
      @JvmName("setOnRoad")
      set(value) {
        _builder.setOnRoad(value)
      }
    /**
     * <pre>
     * Determines if the matched location is considered on a road
     * </pre>
     */
    public fun clearOnRoad() {
      _builder.clearOnRoad()
    }
    /**
     * <pre>
     * Determines if the matched location is considered on a road
     * </pre>
     *
     * @return Whether the onRoad field is set.
     */
    public fun hasOnRoad(): kotlin.Boolean {
      return _builder.hasOnRoad()
    }

    /**
     * <pre>
     * Lane number based on right-to-left indexing
     * </pre>
     */
    public var laneIndex: kotlin.Int
      @JvmName("getLaneIndex")
      get() = _builder.getLaneIndex()
      @JvmName("setLaneIndex")
      set(value) {
        // Per the field docs, lanes are indexed right to left. Nothing here checks the index
        // against laneCount.
        _builder.setLaneIndex(value)
      }
    /**
     * <pre>
     * Lane number based on right-to-left indexing
     * </pre>
     */
    public fun clearLaneIndex() {
      _builder.clearLaneIndex()
    }
    /**
     * <pre>
     * Lane number based on right-to-left indexing
     * </pre>
     *
     * @return Whether the laneIndex field is set.
     */
    public fun hasLaneIndex(): kotlin.Boolean {
      return _builder.hasLaneIndex()
    }

    /**
     * <pre>
     * Total number of all lanes on the road
     * </pre>
     */
    public var laneCount: kotlin.Int
      @JvmName("getLaneCount")
      get() = _builder.getLaneCount()
      @JvmName("setLaneCount")
      set(value) {
        // Stored as given; no relation to laneIndex is enforced.
        _builder.setLaneCount(value)
      }
    /**
     * <pre>
     * Total number of all lanes on the road
     * </pre>
     */
    public fun clearLaneCount() {
      _builder.clearLaneCount()
    }
    /**
     * <pre>
     * Total number of all lanes on the road
     * </pre>
     *
     * @return Whether the laneCount field is set.
     */
    public fun hasLaneCount(): kotlin.Boolean {
      return _builder.hasLaneCount()
    }
  }
}

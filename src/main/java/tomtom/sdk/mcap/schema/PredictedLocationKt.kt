/*
 * Builds and copies PredictedLocation messages through a Kotlin DSL over the message's builder.
 * predictedLocation starts from an empty builder, and copy starts from toBuilder of an existing
 * message. Both wrap that single builder in a Dsl via _create, run the caller's block against it,
 * then call _build, so every assignment in the block lands on one builder and yields a new
 * immutable message. Each field's property, clear and has members forward straight to the builder.
 */
package tomtom.sdk.mcap.schema

import tomtom.sdk.mcap.schema.PredictedLocationOuterClass.PredictedLocation
import tomtom.sdk.mcap.schema.PredictedLocationOuterClass.PredictedLocationOrBuilder

/**
 * A JVM name containing a hyphen is not a legal Java identifier, so Java callers cannot reach this
 * and must use PredictedLocation.newBuilder, while Kotlin callers see the plain name.
 */
@kotlin.jvm.JvmName("-initializepredictedLocation")
public inline fun predictedLocation(block: PredictedLocationKt.Dsl.() -> Unit): PredictedLocation = 
    PredictedLocationKt.Dsl._create(PredictedLocation.newBuilder()).apply { block() }._build()
public object PredictedLocationKt {
  // The builder is private and never handed out, so a block can change state only through these
  // members. ProtoDslMarker stops an outer Dsl's members from being used implicitly inside a
  // nested DSL block.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PredictedLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PredictedLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PredictedLocation = _builder.build()

    /**
     * Reading an unset timestamp gives the default Timestamp, not null, so use hasTimestamp or
     * timestampOrNull to tell the two apart.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public var longitudeDegrees: kotlin.Double
      @JvmName("getLongitudeDegrees")
      get() = _builder.getLongitudeDegrees()
      @JvmName("setLongitudeDegrees")
      set(value) {
        _builder.setLongitudeDegrees(value)
      }
    /**
     * Clearing sets longitude back to 0.0 and makes hasLongitudeDegrees false. Assigning 0.0
     * explicitly leaves has true, which is how a real zero is kept apart from an absent value; the
     * other scalar fields follow the same rule.
     */
    public fun clearLongitudeDegrees() {
      _builder.clearLongitudeDegrees()
    }
    /**
     * @return Whether the longitudeDegrees field is set.
     */
    public fun hasLongitudeDegrees(): kotlin.Boolean {
      return _builder.hasLongitudeDegrees()
    }

    public var latitudeDegrees: kotlin.Double
      @JvmName("getLatitudeDegrees")
      get() = _builder.getLatitudeDegrees()
      @JvmName("setLatitudeDegrees")
      set(value) {
        _builder.setLatitudeDegrees(value)
      }
    public fun clearLatitudeDegrees() {
      _builder.clearLatitudeDegrees()
    }
    /**
     * @return Whether the latitudeDegrees field is set.
     */
    public fun hasLatitudeDegrees(): kotlin.Boolean {
      return _builder.hasLatitudeDegrees()
    }

    public var headingDegrees: kotlin.Float
      @JvmName("getHeadingDegrees")
      get() = _builder.getHeadingDegrees()
      @JvmName("setHeadingDegrees")
      set(value) {
        _builder.setHeadingDegrees(value)
      }
    public fun clearHeadingDegrees() {
      _builder.clearHeadingDegrees()
    }
    /**
     * @return Whether the headingDegrees field is set.
     */
    public fun hasHeadingDegrees(): kotlin.Boolean {
      return _builder.hasHeadingDegrees()
    }

    public var speedMetersPerSecond: kotlin.Float
      @JvmName("getSpeedMetersPerSecond")
      get() = _builder.getSpeedMetersPerSecond()
      @JvmName("setSpeedMetersPerSecond")
      set(value) {
        _builder.setSpeedMetersPerSecond(value)
      }
    public fun clearSpeedMetersPerSecond() {
      _builder.clearSpeedMetersPerSecond()
    }
    /**
     * @return Whether the speedMetersPerSecond field is set.
     */
    public fun hasSpeedMetersPerSecond(): kotlin.Boolean {
      return _builder.hasSpeedMetersPerSecond()
    }

    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    public fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    public fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    public var arcOffsetMeters: kotlin.Float
      @JvmName("getArcOffsetMeters")
      get() = _builder.getArcOffsetMeters()
      @JvmName("setArcOffsetMeters")
      set(value) {
        _builder.setArcOffsetMeters(value)
      }
    public fun clearArcOffsetMeters() {
      _builder.clearArcOffsetMeters()
    }
    /**
     * @return Whether the arcOffsetMeters field is set.
     */
    public fun hasArcOffsetMeters(): kotlin.Boolean {
      return _builder.hasArcOffsetMeters()
    }

    public var onRoad: kotlin.Boolean
      @JvmName("getOnRoad")
      get() = _builder.getOnRoad()
      @JvmName("setOnRoad")
      set(value) {
        _builder.setOnRoad(value)
      }
    public fun clearOnRoad() {
      _builder.clearOnRoad()
    }
    /**
     * @return Whether the onRoad field is set.
     */
    public fun hasOnRoad(): kotlin.Boolean {
      return _builder.hasOnRoad()
    }
  }
}
/**
 * The receiver stays unchanged because toBuilder seeds a separate builder with all its fields. For
 * example, copy { speedMetersPerSecond = 0f } keeps the coordinates and timestamp and replaces
 * only the speed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PredictedLocation.copy(block: PredictedLocationKt.Dsl.() -> kotlin.Unit): PredictedLocation =
  PredictedLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no timestamp is set, instead of the default instance getTimestamp gives. It
 * works on built messages and builders alike, since both implement PredictedLocationOrBuilder.
 */
public val PredictedLocationOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

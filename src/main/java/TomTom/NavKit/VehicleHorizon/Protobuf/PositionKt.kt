/*
 * Builds and copies Position messages through a Kotlin DSL that wraps the generated protobuf
 * builder. position starts from a new builder and copy starts from toBuilder of an existing
 * message. Both hand that builder to a Dsl, run the caller's block on it and then call build.
 * Every property, clear and has call in the block reads or writes that one builder, so if a field
 * is set twice the last write wins. The OrNull extensions turn the presence of message-typed
 * fields into Kotlin nullability.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this entry point. For example, position { positionId = 7 } yields a Position whose
 * hasPositionId() is true and whose other fields are all unset.
 */
@kotlin.jvm.JvmName("-initializeposition")
public inline fun position(block: PositionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position =
  PositionKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position.newBuilder()).apply { block() }._build()
public object PositionKt {
  // Each instance wraps one mutable builder for a single position or copy block, and the private
  // constructor means instances come only from _create. The DSL marker keeps an outer Dsl's
  // members out of implicit reach inside nested DSL blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline position and copy functions call this internal factory
       * from inlined caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. The returned message is an immutable snapshot, so later writes
     * to this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position = _builder.build()

    /**
     * Setting a value marks the field present. clearPositionId makes hasPositionId false again,
     * and the getter then returns the field's default.
     */
    public var positionId: kotlin.Int
      @JvmName("getPositionId")
      get() = _builder.getPositionId()
      @JvmName("setPositionId")
      set(value) {
        _builder.setPositionId(value)
      }
    public fun clearPositionId() {
      _builder.clearPositionId()
    }
    public fun hasPositionId(): kotlin.Boolean {
      return _builder.hasPositionId()
    }

    public var arcSegmentKey: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey
      @JvmName("getArcSegmentKey")
      get() = _builder.getArcSegmentKey()
      @JvmName("setArcSegmentKey")
      set(value) {
        _builder.setArcSegmentKey(value)
      }
    public fun clearArcSegmentKey() {
      _builder.clearArcSegmentKey()
    }
    public fun hasArcSegmentKey(): kotlin.Boolean {
      return _builder.hasArcSegmentKey()
    }
    /**
     * Returns null for an unset key instead of a default ArcSegmentKey instance. Because its
     * receiver is Dsl, it can only be used inside a Dsl block.
     */
    public val Dsl.arcSegmentKeyOrNull: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey?
      get() = _builder.arcSegmentKeyOrNull

    public var mapPoint: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      @JvmName("getMapPoint")
      get() = _builder.getMapPoint()
      @JvmName("setMapPoint")
      set(value) {
        _builder.setMapPoint(value)
      }
    public fun clearMapPoint() {
      _builder.clearMapPoint()
    }
    public fun hasMapPoint(): kotlin.Boolean {
      return _builder.hasMapPoint()
    }
    public val Dsl.mapPointOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      get() = _builder.mapPointOrNull

    public var directionDeg: kotlin.Int
      @JvmName("getDirectionDeg")
      get() = _builder.getDirectionDeg()
      @JvmName("setDirectionDeg")
      set(value) {
        _builder.setDirectionDeg(value)
      }
    public fun clearDirectionDeg() {
      _builder.clearDirectionDeg()
    }
    public fun hasDirectionDeg(): kotlin.Boolean {
      return _builder.hasDirectionDeg()
    }

    public var distanceOnArcCm: kotlin.Int
      @JvmName("getDistanceOnArcCm")
      get() = _builder.getDistanceOnArcCm()
      @JvmName("setDistanceOnArcCm")
      set(value) {
        _builder.setDistanceOnArcCm(value)
      }
    public fun clearDistanceOnArcCm() {
      _builder.clearDistanceOnArcCm()
    }
    public fun hasDistanceOnArcCm(): kotlin.Boolean {
      return _builder.hasDistanceOnArcCm()
    }

    public var probability: kotlin.Int
      @JvmName("getProbability")
      get() = _builder.getProbability()
      @JvmName("setProbability")
      set(value) {
        _builder.setProbability(value)
      }
    public fun clearProbability() {
      _builder.clearProbability()
    }
    public fun hasProbability(): kotlin.Boolean {
      return _builder.hasProbability()
    }

    public var updateRegionVersionId: kotlin.Long
      @JvmName("getUpdateRegionVersionId")
      get() = _builder.getUpdateRegionVersionId()
      @JvmName("setUpdateRegionVersionId")
      set(value) {
        _builder.setUpdateRegionVersionId(value)
      }
    public fun clearUpdateRegionVersionId() {
      _builder.clearUpdateRegionVersionId()
    }
    public fun hasUpdateRegionVersionId(): kotlin.Boolean {
      return _builder.hasUpdateRegionVersionId()
    }

    public var laneIndex: kotlin.Int
      @JvmName("getLaneIndex")
      get() = _builder.getLaneIndex()
      @JvmName("setLaneIndex")
      set(value) {
        _builder.setLaneIndex(value)
      }
    public fun clearLaneIndex() {
      _builder.clearLaneIndex()
    }
    public fun hasLaneIndex(): kotlin.Boolean {
      return _builder.hasLaneIndex()
    }
  }
}
/**
 * The receiver is left untouched because the block edits a builder seeded by toBuilder. For
 * example, p.copy { clearLaneIndex() } returns a message without laneIndex, while p still has it.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position.copy(block: PositionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.Position =
  PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through PositionOrBuilder. Checking hasArcSegmentKey first
 * is what tells an absent key apart from one that holds default contents.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.PositionOrBuilder.arcSegmentKeyOrNull: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey?
  get() = if (hasArcSegmentKey()) getArcSegmentKey() else null
public val TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.PositionOrBuilder.mapPointOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
  get() = if (hasMapPoint()) getMapPoint() else null

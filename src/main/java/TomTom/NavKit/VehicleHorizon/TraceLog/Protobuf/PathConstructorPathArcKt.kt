/*
 * Wraps a PathConstructorPathArc builder in a Kotlin receiver so that callers can fill an arc
 * message with property assignments inside a block. The top-level pathConstructorPathArc and copy
 * functions create a Dsl around a fresh or copied builder through _create, run the caller's block
 * against it, and finish with _build. Every property, clear and has call in between reads or
 * writes that one builder directly. The Dsl caches nothing, so a read after a write reflects the
 * builder's current field state.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

public object PathConstructorPathArcKt {
  /**
   * ProtoDslMarker acts as a DslMarker: inside a receiver lambda nested in this block, members of
   * the outer Dsl cannot be called implicitly and must be qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorPathArcOuterClass.PathConstructorPathArc.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call this internal factory from callers' code, and
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorPathArcOuterClass.PathConstructorPathArc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state. The top-level functions call it once,
     * after the block has run, so later writes to the same Dsl do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorPathArcOuterClass.PathConstructorPathArc = _builder.build()

    /**
     * An unset field reads as 0, so use hasLengthCm to tell it apart from an explicit 0. For
     * example, after clearLengthCm the getter returns 0 and hasLengthCm returns false; after
     * lengthCm = 0 the getter also returns 0, but hasLengthCm returns true.
     */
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
    public fun hasLengthCm(): kotlin.Boolean {
      return _builder.hasLengthCm()
    }

    public var travelTimeSeconds: kotlin.Int
      @JvmName("getTravelTimeSeconds")
      get() = _builder.getTravelTimeSeconds()
      @JvmName("setTravelTimeSeconds")
      set(value) {
        _builder.setTravelTimeSeconds(value)
      }
    public fun clearTravelTimeSeconds() {
      _builder.clearTravelTimeSeconds()
    }
    public fun hasTravelTimeSeconds(): kotlin.Boolean {
      return _builder.hasTravelTimeSeconds()
    }

    /**
     * The value is a Long, so a key above Int.MAX_VALUE, such as 3_000_000_000, is stored whole.
     */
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
    public fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    public var routeId: kotlin.Long
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    public fun clearRouteId() {
      _builder.clearRouteId()
    }
    public fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    public var routeOffsetCm: kotlin.Int
      @JvmName("getRouteOffsetCm")
      get() = _builder.getRouteOffsetCm()
      @JvmName("setRouteOffsetCm")
      set(value) {
        _builder.setRouteOffsetCm(value)
      }
    public fun clearRouteOffsetCm() {
      _builder.clearRouteOffsetCm()
    }
    public fun hasRouteOffsetCm(): kotlin.Boolean {
      return _builder.hasRouteOffsetCm()
    }

    public var iqrKMpH: kotlin.Int
      @JvmName("getIqrKMpH")
      get() = _builder.getIqrKMpH()
      @JvmName("setIqrKMpH")
      set(value) {
        _builder.setIqrKMpH(value)
      }
    public fun clearIqrKMpH() {
      _builder.clearIqrKMpH()
    }
    public fun hasIqrKMpH(): kotlin.Boolean {
      return _builder.hasIqrKMpH()
    }

    /**
     * Kotlin would otherwise give an is-prefixed property the JVM names isComplexIntersection and
     * setComplexIntersection. The annotations keep getIsComplexIntersection and
     * setIsComplexIntersection, matching the builder. An unset field reads as false.
     */
    public var isComplexIntersection: kotlin.Boolean
      @JvmName("getIsComplexIntersection")
      get() = _builder.getIsComplexIntersection()
      @JvmName("setIsComplexIntersection")
      set(value) {
        _builder.setIsComplexIntersection(value)
      }
    public fun clearIsComplexIntersection() {
      _builder.clearIsComplexIntersection()
    }
    public fun hasIsComplexIntersection(): kotlin.Boolean {
      return _builder.hasIsComplexIntersection()
    }

    /**
     * An unset enum reads as the field's default value, not null, so check hasPathStrategy before
     * treating that value as one the caller set.
     */
    public var pathStrategy: PathConstructorPathArcOuterClass.TPathStrategyType
      @JvmName("getPathStrategy")
      get() = _builder.getPathStrategy()
      @JvmName("setPathStrategy")
      set(value) {
        _builder.setPathStrategy(value)
      }
    public fun clearPathStrategy() {
      _builder.clearPathStrategy()
    }
    public fun hasPathStrategy(): kotlin.Boolean {
      return _builder.hasPathStrategy()
    }

    /**
     * An unset message field reads as a default MapPoint instance, not null. Assigning replaces
     * the whole point.
     */
    public var startPoint: GeoTypes.MapPoint
      @JvmName("getStartPoint")
      get() = _builder.getStartPoint()
      @JvmName("setStartPoint")
      set(value) {
        _builder.setStartPoint(value)
      }
     public fun clearStartPoint() {
      _builder.clearStartPoint()
    }
     public fun hasStartPoint(): kotlin.Boolean {
      return _builder.hasStartPoint()
    }
    /**
     * This is an extension on Dsl declared inside Dsl, so it is usable only where a Dsl is the
     * receiver, such as within a pathConstructorPathArc or copy block. It delegates to the
     * top-level OrBuilder extension and returns null when hasStartPoint() is false.
     */
    public val PathConstructorPathArcKt.Dsl.startPointOrNull: GeoTypes.MapPoint?
      get() = _builder.startPointOrNull

    public var endPoint: GeoTypes.MapPoint
      @JvmName("getEndPoint")
      get() = _builder.getEndPoint()
      @JvmName("setEndPoint")
      set(value) {
        _builder.setEndPoint(value)
      }
     public fun clearEndPoint() {
      _builder.clearEndPoint()
    }
     public fun hasEndPoint(): kotlin.Boolean {
      return _builder.hasEndPoint()
    }
    /**
     * Follows the same rule as startPointOrNull: null when hasEndPoint() is false.
     */
    public val PathConstructorPathArcKt.Dsl.endPointOrNull: GeoTypes.MapPoint?
      get() = _builder.endPointOrNull

    /**
     * Clearing it sets reads back to 0 and hasUpdateRegionVersionId back to false.
     */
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

  }
}

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoordinateResultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.CoordinateResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.CoordinateResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.CoordinateResult = _builder.build()

    /**
     * <pre>
     *
     * The matching coordinate.
     * </pre>
     */
    public var coordinate: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * <pre>
     *
     * The matching coordinate.
     * </pre>
     */
    public fun clearCoordinate() {
      // Clearing makes hasCoordinate() false; the getter then returns a default
      // LocationCoordinate, never null.
      _builder.clearCoordinate()
    }
    /**
     * <pre>
     *
     * The matching coordinate.
     * </pre>
     *
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * <pre>
     *
     * The distance in meters.
     * </pre>
     */
    public var distanceInMeters: kotlin.Double
      /**
       * This field tracks presence: hasDistanceInMeters() tells an explicit 0.0 apart from unset.
       */
      @JvmName("getDistanceInMeters")
      get() = _builder.getDistanceInMeters()
      @JvmName("setDistanceInMeters")
      set(value) {
        _builder.setDistanceInMeters(value)
      }
    /**
     * <pre>
     *
     * The distance in meters.
     * </pre>
     */
    public fun clearDistanceInMeters() {
      // Afterwards hasDistanceInMeters() is false and the getter returns 0.0.
      _builder.clearDistanceInMeters()
    }
    /**
     * <pre>
     *
     * The distance in meters.
     * </pre>
     *
     * @return Whether the distanceInMeters field is set.
     */
    public fun hasDistanceInMeters(): Boolean {
      return _builder.hasDistanceInMeters()
    }

    /**
     * <pre>
     *
     * Whether the coordinate is inside the local map.
     * </pre>
     */
    public var isInsideLocalMap: kotlin.Boolean
      /**
       * JvmName keeps the Java getter as getIsInsideLocalMap instead of the Kotlin default
       * isInsideLocalMap.
       */
      @JvmName("getIsInsideLocalMap")
      get() = _builder.getIsInsideLocalMap()
      /**
       * Likewise forces setIsInsideLocalMap, which Kotlin would otherwise name setInsideLocalMap.
       */
      @JvmName("setIsInsideLocalMap")
      set(value) {
        _builder.setIsInsideLocalMap(value)
      }
    /**
     * <pre>
     *
     * Whether the coordinate is inside the local map.
     * </pre>
     */
    public fun clearIsInsideLocalMap() {
      // Clears to false, which readers cannot tell apart from an explicit false.
      _builder.clearIsInsideLocalMap()
    }

    /**
     * <pre>
     *
     * Match score of the result.
     * </pre>
     */
    public var matchScore: kotlin.Double
      /**
       * Unlike distance, this field has no presence flag: a cleared or unset score reads as 0.0.
       */
      @JvmName("getMatchScore")
      get() = _builder.getMatchScore()
      @JvmName("setMatchScore")
      set(value) {
        _builder.setMatchScore(value)
      }
    /**
     * <pre>
     *
     * Match score of the result.
     * </pre>
     */
    public fun clearMatchScore() {
      _builder.clearMatchScore()
    }
  }
}

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Construct a [Search.PoiResult] using a [PoiResultKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializepoiResult")
inline fun poiResult(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiResultKt.Dsl.() -> kotlin.Unit): Search.PoiResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiResultKt.Dsl._create(Search.PoiResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * An element of result hits list that is POI result type.
 * ```
 *
 * Protobuf type `PoiResult`
 */
public object PoiResultKt {
  // Each property reads and writes straight through to the wrapped PoiResult builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.PoiResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.PoiResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.PoiResult = _builder.build()

    /**
     * When unset, this reads as the default Poi rather than null; use hasPoi or poiOrNull to tell
     * the two apart.
     */
    public var poi: Search.Poi
      @JvmName("getPoi")
      get() = _builder.getPoi()
      @JvmName("setPoi")
      set(value) {
        _builder.setPoi(value)
      }
    public fun clearPoi() {
      _builder.clearPoi()
    }
    /**
     * @return Whether the poi field is set.
     */
    public fun hasPoi(): kotlin.Boolean {
      return _builder.hasPoi()
    }

    /**
     * ```
     * distance between result location and bias location (meters)
     * ```
     */
    public var distanceInMeters: kotlin.Double
      /**
       * When unset this reads 0.0, so hasDistanceInMeters is the only way to tell a zero distance
       * from a missing one.
       */
      @JvmName("getDistanceInMeters")
      get() = _builder.getDistanceInMeters()
      @JvmName("setDistanceInMeters")
      set(value) {
        _builder.setDistanceInMeters(value)
      }
    /**
     * ```
     * distance between result location and bias location (meters)
     * ```
     */
    public fun clearDistanceInMeters() {
      _builder.clearDistanceInMeters()
    }
    /**
     * ```
     * distance between result location and bias location (meters)
     * ```
     *
     * @return Whether the distanceInMeters field is set.
     */
    public fun hasDistanceInMeters(): kotlin.Boolean {
      return _builder.hasDistanceInMeters()
    }

    /**
     * ```
     * match score calculated as an algorithm sum of all matched fields,
     * scores and the direction bonus
     * ```
     */
    public var matchScore: kotlin.Double
      /**
       * matchScore has no presence check, so an unset score and a score of 0.0 read the same.
       */
      @JvmName("getMatchScore")
      get() = _builder.getMatchScore()
      @JvmName("setMatchScore")
      set(value) {
        _builder.setMatchScore(value)
      }
    /**
     * ```
     * match score calculated as an algorithm sum of all matched fields,
     * scores and the direction bonus
     * ```
     */
    public fun clearMatchScore() {
      _builder.clearMatchScore()
    }

    /**
     * ```
     * A flag set to true if the requested string and the returned location
     * name include the same series of letters (abc = abc ) while false if
     * a fuzzy match occurs (abc = abd)
     * ```
     */
    public var isFuzzyMatch: kotlin.Boolean
      /**
       * When unset this reads false, the same as an explicit false.
       */
      @JvmName("getIsFuzzyMatch")
      get() = _builder.getIsFuzzyMatch()
      @JvmName("setIsFuzzyMatch")
      set(value) {
        _builder.setIsFuzzyMatch(value)
      }
    /**
     * ```
     * A flag set to true if the requested string and the returned location
     * name include the same series of letters (abc = abc ) while false if
     * a fuzzy match occurs (abc = abd)
     * ```
     */
    public fun clearIsFuzzyMatch() {
      _builder.clearIsFuzzyMatch()
    }

    /**
     * ```
     * When using detour sorting or detour filtering, multiple additional
     * properties are returned to the user
     * ```
     */
    public var detour: Search.ResultDetour
      /**
       * When unset, this reads as the default ResultDetour; check hasDetour or use detourOrNull.
       */
      @JvmName("getDetour")
      get() = _builder.getDetour()
      @JvmName("setDetour")
      set(value) {
        _builder.setDetour(value)
      }
    /**
     * ```
     * When using detour sorting or detour filtering, multiple additional
     * properties are returned to the user
     * ```
     */
    public fun clearDetour() {
      _builder.clearDetour()
    }
    /**
     * ```
     * When using detour sorting or detour filtering, multiple additional
     * properties are returned to the user
     * ```
     *
     * @return Whether the detour field is set.
     */
    public fun hasDetour(): kotlin.Boolean {
      return _builder.hasDetour()
    }
  }
}
/**
 * Fields the block does not touch keep the values from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Search.PoiResult.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiResultKt.Dsl.() -> kotlin.Unit): Search.PoiResult =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default Poi when the field is absent; works on both messages and
 * builders.
 */
public val Search.PoiResultOrBuilder.poiOrNull: Search.Poi?
  get() = if (hasPoi()) getPoi() else null

/**
 * Gives null instead of the default ResultDetour when the field is absent.
 */
public val Search.PoiResultOrBuilder.detourOrNull: Search.ResultDetour?
  get() = if (hasDetour()) getDetour() else null

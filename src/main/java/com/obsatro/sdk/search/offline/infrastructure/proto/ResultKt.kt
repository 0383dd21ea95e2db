package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ResultKt {
  /**
   * The six result properties share the oneof result. Assigning any of them replaces whichever was
   * set before, and resultCase tells which one holds a value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Search.Result.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.Result.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot, so later writes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.Result = _builder.build()

    /**
     * The area result.
     */
    public var areaResult: com.obsatro.sdk.search.offline.infrastructure.proto.Search.AreaResult
      /**
       * Reading a result that is not the active case returns its default instance, never null.
       * Check hasAreaResult() or resultCase first.
       */
      @JvmName("getAreaResult")
      get() = _builder.getAreaResult()
      @JvmName("setAreaResult")
      set(value) {
        // Switches resultCase to AREA_RESULT and drops any other result held.
        _builder.setAreaResult(value)
      }
    /**
     * Clears the area result.
     */
    public fun clearAreaResult() {
      // Clears only when areaResult is the active case. Otherwise the current result stays.
      _builder.clearAreaResult()
    }
    /**
     * @return Whether the areaResult field is set.
     */
    public fun hasAreaResult(): kotlin.Boolean {
      return _builder.hasAreaResult()
    }

    /**
     * The street result.
     */
    public var streetResult: com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult
      @JvmName("getStreetResult")
      get() = _builder.getStreetResult()
      @JvmName("setStreetResult")
      set(value) {
        _builder.setStreetResult(value)
      }
    /**
     * Clears the street result.
     */
    public fun clearStreetResult() {
      _builder.clearStreetResult()
    }
    /**
     * @return Whether the streetResult field is set.
     */
    public fun hasStreetResult(): kotlin.Boolean {
      return _builder.hasStreetResult()
    }

    /**
     * The POI result.
     */
    public var poiResult: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiResult
      @JvmName("getPoiResult")
      get() = _builder.getPoiResult()
      @JvmName("setPoiResult")
      set(value) {
        _builder.setPoiResult(value)
      }
    /**
     * Clears the POI result.
     */
    public fun clearPoiResult() {
      _builder.clearPoiResult()
    }
    /**
     * @return Whether the poiResult field is set.
     */
    public fun hasPoiResult(): kotlin.Boolean {
      return _builder.hasPoiResult()
    }

    /**
     * The POI category suggestion result.
     */
    public var poiCategorySuggestionResult: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCategorySuggestionResult
      @JvmName("getPoiCategorySuggestionResult")
      get() = _builder.getPoiCategorySuggestionResult()
      @JvmName("setPoiCategorySuggestionResult")
      set(value) {
        _builder.setPoiCategorySuggestionResult(value)
      }
    /**
     * Clears the POI category suggestion result.
     */
    public fun clearPoiCategorySuggestionResult() {
      _builder.clearPoiCategorySuggestionResult()
    }
    /**
     * @return Whether the poiCategorySuggestionResult field is set.
     */
    public fun hasPoiCategorySuggestionResult(): kotlin.Boolean {
      return _builder.hasPoiCategorySuggestionResult()
    }

    /**
     * The POI brand suggestion result.
     */
    public var poiBrandSuggestionResult: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiBrandSuggestionResult
      @JvmName("getPoiBrandSuggestionResult")
      get() = _builder.getPoiBrandSuggestionResult()
      @JvmName("setPoiBrandSuggestionResult")
      set(value) {
        _builder.setPoiBrandSuggestionResult(value)
      }
    /**
     * Clears the POI brand suggestion result.
     */
    public fun clearPoiBrandSuggestionResult() {
      _builder.clearPoiBrandSuggestionResult()
    }
    /**
     * @return Whether the poiBrandSuggestionResult field is set.
     */
    public fun hasPoiBrandSuggestionResult(): kotlin.Boolean {
      return _builder.hasPoiBrandSuggestionResult()
    }

    /**
     * The coordinate result.
     */
    public var coordinateResult: com.obsatro.sdk.search.offline.infrastructure.proto.Search.CoordinateResult
      @JvmName("getCoordinateResult")
      get() = _builder.getCoordinateResult()
      @JvmName("setCoordinateResult")
      set(value) {
        _builder.setCoordinateResult(value)
      }
    /**
     * Clears the coordinate result.
     */
    public fun clearCoordinateResult() {
      _builder.clearCoordinateResult()
    }
    /**
     * @return Whether the coordinateResult field is set.
     */
    public fun hasCoordinateResult(): kotlin.Boolean {
      return _builder.hasCoordinateResult()
    }

    /**
     * Reads RESULT_NOT_SET when nothing was assigned or after clearResult().
     */
    public val resultCase: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Result.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unsets whichever result is active, unlike the per-field clear methods.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Builds a Result with no case set unless the block assigns one. Only the last assigned result
 * case survives.
 */
@kotlin.jvm.JvmName("_initializeresult")
public inline fun result(block: ResultKt.Dsl.() -> Unit): Search.Result =
    ResultKt.Dsl._create(Search.Result.newBuilder()).apply { block() }._build()
/**
 * Starts from this Result's case. Assigning another result replaces it, and clearResult() leaves
 * the copy with no case.
 */
public inline fun Search.Result.copy(block: ResultKt.Dsl.() -> Unit): Search.Result =
    ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The area result, or null when it is not set.
 */
public val Search.ResultOrBuilder.areaResultOrNull: Search.AreaResult?
  get() = if (hasAreaResult()) getAreaResult() else null

/**
 * The street result, or null when it is not set.
 */
public val Search.ResultOrBuilder.streetResultOrNull: Search.StreetResult?
  get() = if (hasStreetResult()) getStreetResult() else null

/**
 * The POI result, or null when it is not set.
 */
public val Search.ResultOrBuilder.poiResultOrNull: Search.PoiResult?
  get() = if (hasPoiResult()) getPoiResult() else null

/**
 * The POI category suggestion result, or null when it is not set.
 */
public val Search.ResultOrBuilder.poiCategorySuggestionResultOrNull: Search.PoiCategorySuggestionResult?
  get() = if (hasPoiCategorySuggestionResult()) getPoiCategorySuggestionResult() else null

/**
 * The POI brand suggestion result, or null when it is not set.
 */
public val Search.ResultOrBuilder.poiBrandSuggestionResultOrNull: Search.PoiBrandSuggestionResult?
  get() = if (hasPoiBrandSuggestionResult()) getPoiBrandSuggestionResult() else null

/**
 * The coordinate result, or null when it is not set.
 */
public val Search.ResultOrBuilder.coordinateResultOrNull: Search.CoordinateResult?
  get() = if (hasCoordinateResult()) getCoordinateResult() else null

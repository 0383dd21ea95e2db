/*
 * Adds Kotlin building, copying and null-returning accessors for the SearchResponse message and
 * its nested result messages. Each build or copy function wraps a protobuf builder in the matching
 * Dsl, runs the caller's block against it, then calls _build. The builder is either fresh or taken
 * from an existing message via toBuilder, and all changes land on that builder, so the result is
 * always a new message. Each ...OrNull property reads through the OrBuilder interface, so it works
 * on both built messages and builders. It returns null when the has-check reports the field unset,
 * instead of the default instance the plain getter would return.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Builds a SearchResponse from scratch, starting from newBuilder(), so every field the block does
 * not touch keeps its protobuf default; the JvmName annotation fixes the JVM-level name of this
 * top-level function.
 */
@kotlin.jvm.JvmName("_initializesearchResponse")
public inline fun searchResponse(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a changed copy: toBuilder() seeds the builder with all of this message's fields, and the
 * block changes only what it touches. The receiver stays unchanged because built protobuf messages
 * are immutable. JvmSynthetic keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tells an unset coordinate apart from a sent one; the plain getter returns the default Geographic
 * instance in both cases, so callers that need to know whether a position was sent should read
 * this instead.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.resultIdOrNull: StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.nameOrNull: StringValue?
  get() = if (hasName()) getName() else null

/**
 * Example: a score set to an Int64Value holding 0 yields that wrapper, while a score never set
 * yields null, even though getScore() returns a zero-valued wrapper either way.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.formattedAddressOrNull: StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

/**
 * Same copy pattern, scoped to a single PoiResult. It returns a new PoiResult rather than updating
 * the one held by a parent SearchResponse, so the outer message must be copied as well to carry
 * the change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * AreaResult gets the same nullable coordinate, id, score and address accessors as PoiResult,
 * minus name, each following the has-check-then-get rule.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.resultIdOrNull: StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.formattedAddressOrNull: StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.resultIdOrNull: StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.formattedAddressOrNull: StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * CoordinateResult offers only nullable coordinate and score accessors here.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Suggestion results carry no coordinate; brand suggestions expose only the brand name and score
 * as nullable wrappers.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResultOrBuilder.brandNameOrNull: StringValue?
  get() = if (hasBrandName()) getBrandName() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both category ids are Int32Value wrappers, so a category id of 0 that was actually sent stays
 * distinguishable from an absent one through these null checks.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.ttCategoryIdOrNull: Int32Value?
  get() = if (hasTtCategoryId()) getTtCategoryId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.ndsCategoryIdOrNull: Int32Value?
  get() = if (hasNdsCategoryId()) getNdsCategoryId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.matchedNameOrNull: StringValue?
  get() = if (hasMatchedName()) getMatchedName() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.scoreOrNull: Int64Value?
  get() = if (hasScore()) getScore() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Accessors for SearchResponse itself; envelope and session id come back null when unset, so
 * callers need not compare against default instances.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.sessionIdOrNull: StringValue?
  get() = if (hasSessionId()) getSessionId() else null

/**
 * rank is wrapped in Int32Value, so null means no rank was sent, while a wrapper holding 0 means
 * rank zero was sent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.rankOrNull: Int32Value?
  get() = if (hasRank()) getRank() else null

/**
 * Each result accessor below checks only its own field; nothing here enforces that just one of
 * coordinate, poi, area, street or the two suggestion results is set, so a caller may need to test
 * several.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.coordinateOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult?
  get() = if (hasPoi()) getPoi() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.areaOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult?
  get() = if (hasArea()) getArea() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.streetOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult?
  get() = if (hasStreet()) getStreet() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiCategorySuggestionResultOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult?
  get() = if (hasPoiCategorySuggestionResult()) getPoiCategorySuggestionResult() else null

/**
 * Returns the brand suggestion only when hasPoiBrandSuggestionResult() is true, otherwise null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiBrandSuggestionResultOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult?
  get() = if (hasPoiBrandSuggestionResult()) getPoiBrandSuggestionResult() else null

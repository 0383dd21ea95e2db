package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp

/**
 * Builds a [SearchRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializesearchRequest")
public inline fun searchRequest(block: SearchRequestKt.Dsl.() -> kotlin.Unit): SearchRequest =
  SearchRequestKt.Dsl._create(SearchRequest.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver is not changed; a new message is returned.
 */
public inline fun SearchRequest.copy(block: SearchRequestKt.Dsl.() -> kotlin.Unit): SearchRequest =
  SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the hasEnvelope check, getEnvelope would return the default instance for an unset field,
 * which looks the same as an empty envelope set on purpose. Here null means the field is unset.
 * Every OrNull property below follows this pattern.
 */
public val SearchRequestOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val SearchRequestOrBuilder.sessionIdOrNull: StringValue?
  get() = if (hasSessionId()) getSessionId() else null

public val SearchRequestOrBuilder.searchStartTimestampOrNull: Timestamp?
  get() = if (hasSearchStartTimestamp()) getSearchStartTimestamp() else null

public val SearchRequestOrBuilder.searchFinishTimestampOrNull: Timestamp?
  get() = if (hasSearchFinishTimestamp()) getSearchFinishTimestamp() else null

/**
 * Because the count is wrapped in Int32Value, null means no count was set, while a present value
 * of 0 means zero results.
 */
public val SearchRequestOrBuilder.numberOfResultsOrNull: Int32Value?
  get() = if (hasNumberOfResults()) getNumberOfResults() else null

public val SearchRequestOrBuilder.requestOrNull: SearchRequest.Request?
  get() = if (hasRequest()) getRequest() else null

/**
 * Fields of the nested request that the block does not set carry over unchanged.
 */
public inline fun SearchRequest.Request.copy(block: SearchRequestKt.RequestKt.Dsl.() -> kotlin.Unit): SearchRequest.Request =
  SearchRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SearchRequest.RequestOrBuilder.searchStringOrNull: StringValue?
  get() = if (hasSearchString()) getSearchString() else null

public val SearchRequest.RequestOrBuilder.geoBiasOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasGeoBias()) getGeoBias() else null

public val SearchRequest.RequestOrBuilder.fuzzyLevelOrNull: Int32Value?
  get() = if (hasFuzzyLevel()) getFuzzyLevel() else null

public val SearchRequest.RequestOrBuilder.languageOrNull: StringValue?
  get() = if (hasLanguage()) getLanguage() else null

public val SearchRequest.RequestOrBuilder.queryTimestampOrNull: Timestamp?
  get() = if (hasQueryTimestamp()) getQueryTimestamp() else null

public val SearchRequest.RequestOrBuilder.geoFilterRectangleOrNull: SearchRequest.Request.BoundingBoxGeoFilter?
  get() = if (hasGeoFilterRectangle()) getGeoFilterRectangle() else null

public val SearchRequest.RequestOrBuilder.geoFilterCircleOrNull: SearchRequest.Request.CircleGeoFilter?
  get() = if (hasGeoFilterCircle()) getGeoFilterCircle() else null

public val SearchRequest.RequestOrBuilder.evPowerRangeFilterOrNull: SearchRequest.Request.EvPowerRangeFilter?
  get() = if (hasEvPowerRangeFilter()) getEvPowerRangeFilter() else null

public inline fun SearchRequest.Request.EvPowerRangeFilter.copy(block: SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.EvPowerRangeFilter =
  SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each bound is a separate optional wrapper, so either one can be null, leaving that side of the
 * range open. Nothing here checks that the minimum is at most the maximum.
 */
public val SearchRequest.Request.EvPowerRangeFilterOrBuilder.minPowerInWattsOrNull: Int32Value?
  get() = if (hasMinPowerInWatts()) getMinPowerInWatts() else null

public val SearchRequest.Request.EvPowerRangeFilterOrBuilder.maxPowerInWattsOrNull: Int32Value?
  get() = if (hasMaxPowerInWatts()) getMaxPowerInWatts() else null

public inline fun SearchRequest.Request.BoundingBoxGeoFilter.copy(block: SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.BoundingBoxGeoFilter =
  SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.southWestCoordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasSouthWestCoordinate()) getSouthWestCoordinate() else null

public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.widthOrNull: Int64Value?
  get() = if (hasWidth()) getWidth() else null

public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.heightOrNull: Int64Value?
  get() = if (hasHeight()) getHeight() else null

public inline fun SearchRequest.Request.CircleGeoFilter.copy(block: SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.CircleGeoFilter =
  SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SearchRequest.Request.CircleGeoFilterOrBuilder.centerOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCenter()) getCenter() else null

/**
 * A radius that was never set reads as null, not as 0.
 */
public val SearchRequest.Request.CircleGeoFilterOrBuilder.radiusOrNull: Int32Value?
  get() = if (hasRadius()) getRadius() else null

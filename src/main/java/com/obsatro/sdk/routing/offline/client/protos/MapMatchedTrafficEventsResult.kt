/*
 * Builds and edits MapMatchedTrafficEventsResult messages through the Kotlin DSL. A top-level
 * builder and a copy extension each wrap a message builder in MapMatchedTrafficEventsResultKt.Dsl,
 * run the caller's block on it and then build the result. Two read-only properties return the data
 * and error fields, or null when a field is unset.
 */
@file:kotlin.jvm.JvmName("MapMatchedTrafficEventsResultKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The hyphen in the JVM name keeps Java callers from reaching this Kotlin-only entry point. It
 * starts from an empty builder, so any field the block never sets keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializemapMatchedTrafficEventsResult")
inline fun mapMatchedTrafficEventsResult(block: com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult =
  com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsResultKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays as it is and unchanged fields carry over to the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.copy(block: com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult =
  com.obsatro.sdk.routing.offline.client.protos.MapMatchedTrafficEventsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when data is unset, rather than the default instance that getData would give.
 */
public val com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResultOrBuilder.dataOrNull: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData?
  get() = if (hasData()) getData() else null

/**
 * Follows the same rule for the error field, using hasError to decide.
 */
public val com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResultOrBuilder.errorOrNull: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError?
  get() = if (hasError()) getError() else null

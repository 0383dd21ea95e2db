/*
 * Top-level entry points for the RouteSummary DSL: routeSummary fills a fresh builder, copy starts
 * from an existing message's values, and the OrNull properties turn has/get pairs into nullable
 * reads that the Dsl reuses.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * The block runs once on the Dsl, and then _build produces the message.
 */
@kotlin.jvm.JvmName("_initializerouteSummary")
public inline fun routeSummary(block: com.obsatro.sdk.routing.offline.client.protos.RouteSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary =
  com.obsatro.sdk.routing.offline.client.protos.RouteSummaryKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; summary.copy { travelTimeInSeconds = 600 } returns a new message
 * with every other field carried over.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary.copy(block: com.obsatro.sdk.routing.offline.client.protos.RouteSummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary =
  com.obsatro.sdk.routing.offline.client.protos.RouteSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, because both implement RouteSummaryOrBuilder.
 */
val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummaryOrBuilder.reachableOffsetValuesOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.ReachableOffsetValues?
  get() = if (hasReachableOffsetValues()) getReachableOffsetValues() else null

val com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummaryOrBuilder.dynamicDataFreshnessOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.DataFreshness?
  get() = if (hasDynamicDataFreshness()) getDynamicDataFreshness() else null

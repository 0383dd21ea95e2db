/*
 * Builds and copies Directions.ReachableRange and its nested PolygonForBudget through the Dsl
 * classes in ReachableRangeKt, and exposes their optional message fields as nullable values. Each
 * helper wraps a fresh or toBuilder() builder, applies the caller's block, then builds the
 * message.
 */
@file:JvmName("ReachableRangeKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, so origin stays unset and the polygon list stays empty unless the
 * block fills them.
 */
@kotlin.jvm.JvmName("_initializereachableRange")
public inline fun reachableRange(block: com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.Dsl.() -> kotlin.Unit): Directions.ReachableRange =
  com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.Dsl._create(Directions.ReachableRange.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Directions.ReachableRange.copy(block: com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.Dsl.() -> kotlin.Unit): Directions.ReachableRange =
  com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Edits happen on a builder from toBuilder(), as in the ReachableRange copy, so the original
 * PolygonForBudget keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Directions.ReachableRange.PolygonForBudget.copy(block: com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.PolygonForBudgetKt.Dsl.() -> kotlin.Unit): Directions.ReachableRange.PolygonForBudget =
  com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.PolygonForBudgetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Budget for a specific range
 */
public val Directions.ReachableRange.PolygonForBudgetOrBuilder.budgetOrNull: Directions.Budget?
  get() = if (hasBudget()) getBudget() else null

/**
 * Polygon boundary of reachable range
 */
public val Directions.ReachableRange.PolygonForBudgetOrBuilder.outlineOrNull: Directions.Polyline?
  get() = if (hasOutline()) getOutline() else null

/**
 * Null means origin was never set, not that it holds a default Location.
 */
public val Directions.ReachableRangeOrBuilder.originOrNull: Common.Location?
  get() = if (hasOrigin()) getOrigin() else null

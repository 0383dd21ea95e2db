/*
 * Builds and edits Directions.ReachableOffsetValues messages through ReachableOffsetValuesKt.Dsl,
 * and reads its three message fields as nullable values. Each builder wraps a protobuf builder in
 * the Dsl, runs the caller's block on it, then calls build.
 */
@file:JvmName("ReachableOffsetValuesKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializereachableOffsetValues")
public inline fun reachableOffsetValues(block: com.obsatro.sdk.routing.offline.client.protos.ReachableOffsetValuesKt.Dsl.() -> kotlin.Unit): Directions.ReachableOffsetValues =
  com.obsatro.sdk.routing.offline.client.protos.ReachableOffsetValuesKt.Dsl._create(Directions.ReachableOffsetValues.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder(), so fields the block leaves alone keep the receiver's values and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Directions.ReachableOffsetValues.copy(block: com.obsatro.sdk.routing.offline.client.protos.ReachableOffsetValuesKt.Dsl.() -> kotlin.Unit): Directions.ReachableOffsetValues =
  com.obsatro.sdk.routing.offline.client.protos.ReachableOffsetValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRemainingBudget first, because the plain getter returns a default Consumption for an
 * unset field rather than null.
 */
public val Directions.ReachableOffsetValuesOrBuilder.remainingBudgetOrNull: Directions.Consumption?
  get() = if (hasRemainingBudget()) getRemainingBudget() else null

public val Directions.ReachableOffsetValuesOrBuilder.consumptionUpToReachableOffsetOrNull: Directions.Consumption?
  get() = if (hasConsumptionUpToReachableOffset()) getConsumptionUpToReachableOffset() else null

public val Directions.ReachableOffsetValuesOrBuilder.consumptionForWholeLengthOrNull: Directions.Consumption?
  get() = if (hasConsumptionForWholeLength()) getConsumptionForWholeLength() else null

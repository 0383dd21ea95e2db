/*
 * Builds a fresh Directions.RangeCalculationResult by running the caller's block on a Dsl around a
 * new builder, then building it.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializerangeCalculationResult")
public inline fun rangeCalculationResult(block: com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResultKt.Dsl.() -> kotlin.Unit): Directions.RangeCalculationResult =
  com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResultKt.Dsl._create(Directions.RangeCalculationResult.newBuilder()).apply { block() }._build()

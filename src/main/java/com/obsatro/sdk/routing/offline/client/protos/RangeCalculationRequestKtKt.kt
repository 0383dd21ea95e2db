/*
 * Builds a fresh Directions.RangeCalculationRequest by running the caller's block on a Dsl wrapped
 * around a new builder, then building it.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializerangeCalculationRequest")
public inline fun rangeCalculationRequest(block: com.obsatro.sdk.routing.offline.client.protos.RangeCalculationRequestKt.Dsl.() -> kotlin.Unit): Directions.RangeCalculationRequest =
  com.obsatro.sdk.routing.offline.client.protos.RangeCalculationRequestKt.Dsl._create(Directions.RangeCalculationRequest.newBuilder()).apply { block() }._build()

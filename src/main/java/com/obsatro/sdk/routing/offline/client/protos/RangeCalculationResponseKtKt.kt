/*
 * Builds a fresh Directions.RangeCalculationResponse by running the caller's block on a Dsl
 * wrapped around a new builder, then building it.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializerangeCalculationResponse")
public inline fun rangeCalculationResponse(block: com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResponseKt.Dsl.() -> kotlin.Unit): Directions.RangeCalculationResponse =
  com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResponseKt.Dsl._create(Directions.RangeCalculationResponse.newBuilder()).apply { block() }._build()

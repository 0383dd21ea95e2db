/*
 * Builds Directions.Consumption through ConsumptionKt.Dsl: copy edits a builder copied from an
 * existing message, and consumption starts from an empty one.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * The receiver is left unchanged, and the result is a new message built from its toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun Directions.Consumption.copy(block: com.obsatro.sdk.routing.offline.client.protos.ConsumptionKt.Dsl.() -> kotlin.Unit): Directions.Consumption =
  com.obsatro.sdk.routing.offline.client.protos.ConsumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconsumption")
public inline fun consumption(block: com.obsatro.sdk.routing.offline.client.protos.ConsumptionKt.Dsl.() -> kotlin.Unit): Directions.Consumption =
  com.obsatro.sdk.routing.offline.client.protos.ConsumptionKt.Dsl._create(Directions.Consumption.newBuilder()).apply { block() }._build()

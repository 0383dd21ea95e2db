/*
 * Creates DataFreshness messages from a Dsl block that fills the trafficIncidentsFreshness map,
 * starting empty or from an existing message's entries.
 */
@file:kotlin.jvm.JvmName("DataFreshnessKtKt")

package com.obsatro.sdk.routing.offline.client.protos

public inline fun _initializedataFreshness(block: DataFreshnessKt.Dsl.() -> kotlin.Unit): Directions.DataFreshness =
  DataFreshnessKt.Dsl._create(Directions.DataFreshness.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Directions.DataFreshness.copy(block: DataFreshnessKt.Dsl.() -> kotlin.Unit): Directions.DataFreshness =
  DataFreshnessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

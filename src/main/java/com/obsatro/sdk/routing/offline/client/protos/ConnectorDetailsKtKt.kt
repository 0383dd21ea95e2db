/*
 * Entry points that build ChargingStop.ConnectorDetails through the ConnectorDetailsKt DSL, either
 * from scratch or from an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * The block runs on the receiver's toBuilder(), so the receiver is untouched and only the fields
 * the block changes differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ChargingStop.ConnectorDetails.copy(block: com.obsatro.sdk.routing.offline.client.protos.ConnectorDetailsKt.Dsl.() -> kotlin.Unit): ChargingStop.ConnectorDetails =
  com.obsatro.sdk.routing.offline.client.protos.ConnectorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconnectorDetails")
public inline fun connectorDetails(block: com.obsatro.sdk.routing.offline.client.protos.ConnectorDetailsKt.Dsl.() -> kotlin.Unit): ChargingStop.ConnectorDetails =
  com.obsatro.sdk.routing.offline.client.protos.ConnectorDetailsKt.Dsl._create(ChargingStop.ConnectorDetails.newBuilder()).apply { block() }._build()

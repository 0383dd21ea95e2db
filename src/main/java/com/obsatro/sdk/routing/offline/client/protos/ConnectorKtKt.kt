/*
 * copy, connector and connectorDetailsOrNull for ChargingStop.Connector. The two builders run the
 * caller's block on a ConnectorKt.Dsl and return the built message.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
public inline fun ChargingStop.Connector.copy(block: com.obsatro.sdk.routing.offline.client.protos.ConnectorKt.Dsl.() -> kotlin.Unit): ChargingStop.Connector =
  com.obsatro.sdk.routing.offline.client.protos.ConnectorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on any ConnectorOrBuilder, messages and builders alike, and gives null instead of a
 * default ConnectorDetails when the field is unset.
 */
public inline val ChargingStop.ConnectorOrBuilder.connectorDetailsOrNull: ChargingStop.ConnectorDetails?
  get() = if (hasConnectorDetails()) getConnectorDetails() else null

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconnector")
public inline fun connector(block: com.obsatro.sdk.routing.offline.client.protos.ConnectorKt.Dsl.() -> kotlin.Unit): ChargingStop.Connector =
  com.obsatro.sdk.routing.offline.client.protos.ConnectorKt.Dsl._create(ChargingStop.Connector.newBuilder()).apply { block() }._build()

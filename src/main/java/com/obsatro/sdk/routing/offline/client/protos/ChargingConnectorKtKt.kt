/*
 * Builds EngineOuterClass.ChargingConnector messages from a ChargingConnectorKt.Dsl lambda, either
 * fresh or as an edited copy of an existing message. It also adds nullable readers for the
 * voltageRangeData and chargingCurve message fields, which the Dsl's own OrNull properties call
 * through its builder.
 */
@file:kotlin.jvm.JvmName("ChargingConnectorKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The block runs on a new builder, and build() happens only after the block returns.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializechargingConnector")
inline fun chargingConnector(block: com.obsatro.sdk.routing.offline.client.protos.ChargingConnectorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnector =
  com.obsatro.sdk.routing.offline.client.protos.ChargingConnectorKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnector.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so the block needs to set only the fields that change.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnector.copy(block: com.obsatro.sdk.routing.offline.client.protos.ChargingConnectorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnector =
  com.obsatro.sdk.routing.offline.client.protos.ChargingConnectorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default VoltageRange that
 * getVoltageRangeData() would give.
 */
val com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnectorOrBuilder.voltageRangeDataOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange?
  get() = if (hasVoltageRangeData()) getVoltageRangeData() else null

/**
 * Same rule for chargingCurve: null whenever hasChargingCurve() is false.
 */
val com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingConnectorOrBuilder.chargingCurveOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ChargingCurve?
  get() = if (hasChargingCurve()) getChargingCurve() else null

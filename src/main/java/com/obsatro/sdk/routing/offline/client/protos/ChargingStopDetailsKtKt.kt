/*
 * Builds ChargingStopDetails messages through the Dsl wrapper: new ones start from newBuilder,
 * copies start from toBuilder of the receiver, and each runs the caller's block before _build. Two
 * readers map unset message fields to null.
 */
@file:kotlin.jvm.JvmName("ChargingStopDetailsKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializechargingStopDetails")
inline fun chargingStopDetails(block: `ChargingStopDetailsKt`.Dsl.() -> kotlin.Unit): ChargingStop.ChargingStopDetails =
  `ChargingStopDetailsKt`.Dsl._create(ChargingStop.ChargingStopDetails.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ChargingStop.ChargingStopDetails.copy(block: `ChargingStopDetailsKt`.Dsl.() -> Unit): ChargingStop.ChargingStopDetails =
  `ChargingStopDetailsKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasConnectorDetails first, so an unset field gives null instead of a default instance.
 */
inline val ChargingStop.ChargingStopDetailsOrBuilder.connectorDetailsOrNull: ChargingStop.ConnectorDetails?
  get() = if (hasConnectorDetails()) getConnectorDetails() else null

inline val ChargingStop.ChargingStopDetailsOrBuilder.chargingParkInformationOrNull: ChargingStop.ChargingParkInformation?
  get() = if (hasChargingParkInformation()) getChargingParkInformation() else null

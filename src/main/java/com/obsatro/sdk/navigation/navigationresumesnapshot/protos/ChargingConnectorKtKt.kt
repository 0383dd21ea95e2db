/*
 * Top-level entry points for the ChargingConnector DSL: each one runs the caller's block on a new
 * Dsl and then calls _build, and voltageRangeOrNull maps an unset nested field to null.
 */
@file:JvmName("ChargingConnectorKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializechargingConnector")
inline fun chargingConnector(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargingConnectorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingConnector =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargingConnectorKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingConnector.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from all of this message's fields and leaves the immutable receiver unchanged,
 * so copy { maxPower = 22.0 } gives a message that differs from it only in maxPower.
 */
inline fun RoutePlanningOptionsOuterClass.ChargingConnector.copy(block: ChargingConnectorKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ChargingConnector =
  ChargingConnectorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val RoutePlanningOptionsOuterClass.ChargingConnectorOrBuilder.voltageRangeOrNull: RoutePlanningOptionsOuterClass.VoltageRange?
  get() {
return if (hasVoltageRange()) {
  getVoltageRange()
} else {
  null
}
  }

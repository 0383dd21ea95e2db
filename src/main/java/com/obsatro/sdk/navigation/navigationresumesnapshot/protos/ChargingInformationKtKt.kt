/*
 * Top-level entry points for the ChargingInformation DSL: each creates a Dsl over a builder,
 * applies the caller's block and builds, and connectorDetailsOrNull turns an unset nested field
 * into null.
 */
@file:JvmName("ChargingInformationKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializechargingInformation")
inline fun chargingInformation(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargingInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargingInformationKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, a builder holding a copy of every field, so the receiver stays unchanged
 * and copy { chargingTime = 0L } gives a message that differs only in chargingTime.
 */
inline fun RoutePlanningOptionsOuterClass.ChargingInformation.copy(block: ChargingInformationKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ChargingInformation =
  ChargingInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val RoutePlanningOptionsOuterClass.ChargingInformationOrBuilder.connectorDetailsOrNull: RoutePlanningOptionsOuterClass.ConnectorDetails?
  get() {
return if (hasConnectorDetails()) {
  getConnectorDetails()
} else {
  null
}
  }

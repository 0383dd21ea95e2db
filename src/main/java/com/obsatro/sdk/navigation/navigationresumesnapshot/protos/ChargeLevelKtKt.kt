/*
 * Builds ChargeLevel messages through the DSL, either fresh with chargeLevel or from an existing
 * message with copy.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializechargeLevel")
public inline fun chargeLevel(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargeLevelKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargeLevel =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargeLevelKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargeLevel.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over presence as well as values, so a maxCharge that was set is still reported
 * by hasMaxCharge unless the block calls clearMaxCharge.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargeLevel.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargeLevelKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargeLevel =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargeLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

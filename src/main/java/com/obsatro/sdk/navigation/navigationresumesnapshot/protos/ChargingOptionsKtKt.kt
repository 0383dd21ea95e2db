/*
 * Provides top-level entry points that run a caller's block on a ChargingOptionsKt.Dsl and return
 * the built message, plus a read of the preferences field that returns null when it is unset.
 */
@file:kotlin.jvm.JvmName("ChargingOptionsKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializechargingOptions")
public inline fun chargingOptions(block: ChargingOptionsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.ChargingOptions =
  ChargingOptionsKt.Dsl._create(RoutePlanningOptionsOuterClass.ChargingOptions.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver message is left unchanged and any fields the block does
 * not edit carry over.
 */
public inline fun RoutePlanningOptionsOuterClass.ChargingOptions.copy(block: ChargingOptionsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.ChargingOptions =
  ChargingOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val RoutePlanningOptionsOuterClass.ChargingOptionsOrBuilder.chargingParkPreferencesOrNull: RoutePlanningOptionsOuterClass.ChargingParkPreferences?
  get() = if (hasChargingParkPreferences()) getChargingParkPreferences() else null

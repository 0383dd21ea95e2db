@file:kotlin.jvm.JvmName("RouteStopKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun RoutePlanningOptionsOuterClass.RouteStop.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.RouteStop =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Place around which route stop is located.
 * </pre>
 */
public val RoutePlanningOptionsOuterClass.RouteStopOrBuilder.placeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place?
  get() = if (hasPlace()) getPlace() else null

/**
 * <pre>
 * Charging information requested by the client
 * </pre>
 */
public val RoutePlanningOptionsOuterClass.RouteStopOrBuilder.chargingInformationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation?
  get() = if (hasChargingInformation()) getChargingInformation() else null

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 * Route request details for this leg
 * ```
 *
 * Protobuf type `com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegOptions`
 */
@kotlin.jvm.JvmName("_initializerouteLegOptions")
public inline fun routeLegOptions(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegOptionsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.RouteLegOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegOptionsKt.Dsl._create(RoutePlanningOptionsOuterClass.RouteLegOptions.newBuilder()).apply { block() }._build()
/**
 * ```
 * Route request details for this leg
 * ```
 *
 * Protobuf type `com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegOptions`
 */
public inline fun RoutePlanningOptionsOuterClass.RouteLegOptions.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegOptionsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.RouteLegOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * //each leg might have charging information
 * ```
 *
 * `optional .protos.ChargingInformation charging_information = 2;`, or `null` if it's not set.
 */
public val RoutePlanningOptionsOuterClass.RouteLegOptionsOrBuilder.chargingInformationOrNull: RoutePlanningOptionsOuterClass.ChargingInformation?
  get() = if (hasChargingInformation()) getChargingInformation() else null
/**
 * <pre>
 * // each leg might have its own route type
 * </pre>
 *
 * `optional .RouteType route_type = 3;`, or `null` if it's not set.
 */
public val RoutePlanningOptionsOuterClass.RouteLegOptionsOrBuilder.routeTypeOrNull: RoutePlanningOptionsOuterClass.RouteType?
  get() = if (hasRouteType()) getRouteType() else null

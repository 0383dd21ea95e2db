@file:JvmName("RoutePlanningOptionsKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from an empty builder, so any field the block does not touch keeps its default or unset
 * state. The JvmName gives Java callers a distinct name for this entry point.
 */
@kotlin.jvm.JvmName("_initializeroutePlanningOptions")
inline fun routePlanningOptions(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoutePlanningOptions =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoutePlanningOptions.newBuilder()).apply { block() }._build()

/**
 * Returns the value of the "itinerary" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.itineraryOrNull: RoutePlanningOptionsOuterClass.Itinerary?
  get() = if (hasItinerary()) getItinerary() else null

/**
 * Returns the value of the "alternative_routes_options" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.alternativeRoutesOptionsOrNull: RoutePlanningOptionsOuterClass.AlternativeRoutesOptions?
  get() = if (hasAlternativeRoutesOptions()) getAlternativeRoutesOptions() else null

/**
 * Returns the value of the "guidance_options" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.guidanceOptionsOrNull: RoutePlanningOptionsOuterClass.GuidanceOptions?
  get() = if (hasGuidanceOptions()) getGuidanceOptions() else null

/**
 * Returns the value of the "vehicle" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.vehicleOrNull: RoutePlanningOptionsOuterClass.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null

/**
 * Returns the value of the "charging_options" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.chargingOptionsOrNull: RoutePlanningOptionsOuterClass.ChargingOptions?
  get() = if (hasChargingOptions()) getChargingOptions() else null

/**
 * Returns the value of the "query_options" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.queryOptionsOrNull: RoutePlanningOptionsOuterClass.QueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null

/**
 * Returns the value of the "route_type" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.routeTypeOrNull: RoutePlanningOptionsOuterClass.RouteType?
  get() = if (hasRouteType()) getRouteType() else null

/**
 * Returns the value of the "avoid_options" field if it has been set; otherwise, returns null.
 */
val RoutePlanningOptionsOuterClass.RoutePlanningOptionsOrBuilder.avoidOptionsOrNull: RoutePlanningOptionsOuterClass.AvoidOptions?
  get() = if (hasAvoidOptions()) getAvoidOptions() else null

/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver is not modified, and the result is a separate message.
 */
inline fun RoutePlanningOptionsOuterClass.RoutePlanningOptions.copy(block: RoutePlanningOptionsKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.RoutePlanningOptions = RoutePlanningOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for PlanningTime messages. planningTime builds from an empty builder, and copy
 * builds from an existing message's toBuilder, both through PlanningTimeKt.Dsl. Three OrNull
 * readers on PlanningTimeOrBuilder map an unset departureTime, arrivalTime or departNow to null
 * instead of a default instance.
 */
@file:kotlin.jvm.JvmName("PlanningTimeKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Fields the block does not set stay at their defaults in the returned message.
 */
@kotlin.jvm.JvmName("_initializeplanningTime")
public inline fun planningTime(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlanningTimeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlanningTimeKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified: copy { clearKind() } returns the same message with no kind member
 * set, while the original keeps its own.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlanningTimeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PlanningTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers write departureTimeOrNull?.let { } instead of pairing hasDepartureTime with
 * getDepartureTime.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTimeOrBuilder.departureTimeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime?
  get() = if (hasDepartureTime()) getDepartureTime() else null
/**
 * Null when hasArrivalTime is false, otherwise the stored ZonedDateTime.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTimeOrBuilder.arrivalTimeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime?
  get() = if (hasArrivalTime()) getArrivalTime() else null
/**
 * Null when hasDepartNow is false, otherwise the stored DepartNow message.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTimeOrBuilder.departNowOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow?
  get() = if (hasDepartNow()) getDepartNow() else null

@file:JvmName("RoutePointKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * A route point represents a point along the route.
 * It is specified by a geometrical coordinate and various values measured along the route towards
 * that point, from the start of the route.
 */
@JvmName("-initializeroutePoint")
inline fun routePoint(block: RoutePointKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RoutePoint =
  RoutePointKt.Dsl._create(NavigationResumeSnapshotOuterClass.RoutePoint.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver is
 * unchanged.
 */
inline fun NavigationResumeSnapshotOuterClass.RoutePoint.copy(block: RoutePointKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.RoutePoint =
  RoutePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null only when coordinate is unset, where getCoordinate would give a default GeoPoint.
 */
val NavigationResumeSnapshotOuterClass.RoutePointOrBuilder.coordinateOrNull: Common.GeoPoint?
  get() = if (hasCoordinate()) getCoordinate() else null
val NavigationResumeSnapshotOuterClass.RoutePointOrBuilder.remainingBudgetOrNull: Common.Consumption?
  get() = if (hasRemainingBudget()) getRemainingBudget() else null

/*
 * Top-level builders for VelocityChangeEfficiency. velocityChangeEfficiency starts from an empty
 * builder, so acceleration and deceleration read as 0.0 unless the block sets them.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 *
 * An efficiency value for a segment of the velocity spectrum.
 * ```
 *
 * Protobuf type `VelocityChangeEfficiency`
 */
@kotlin.jvm.JvmName("-initializevelocityChangeEfficiency")
public inline fun velocityChangeEfficiency(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VelocityChangeEfficiencyKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.VelocityChangeEfficiency =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VelocityChangeEfficiencyKt.Dsl._create(RoutePlanningOptionsOuterClass.VelocityChangeEfficiency.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver as it is. Only the fields set or cleared in the
 * block differ.
 */
public inline fun RoutePlanningOptionsOuterClass.VelocityChangeEfficiency.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VelocityChangeEfficiencyKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.VelocityChangeEfficiency =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VelocityChangeEfficiencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

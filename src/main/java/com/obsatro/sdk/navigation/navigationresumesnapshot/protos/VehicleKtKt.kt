/*
 * Lets Kotlin code build and change Vehicle messages with a block, and read its three message
 * fields as nullable values. vehicle and copy each wrap a builder in VehicleKt.Dsl, run the block
 * on it, then build. vehicle starts from an empty builder and copy from the receiver's fields.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 *
 * *Vehicle related info:
 * ```
 *
 * Protobuf type `Vehicle`
 */
@kotlin.jvm.JvmName("-initializevehicle")
public inline fun vehicle(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.Vehicle =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleKt.Dsl._create(RoutePlanningOptionsOuterClass.Vehicle.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so the block states only the changes and the
 * receiver stays as it was.
 */
public inline fun RoutePlanningOptionsOuterClass.Vehicle.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.Vehicle =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset, because the plain getter would then return a default
 * instance.
 */
public val RoutePlanningOptionsOuterClass.VehicleOrBuilder.electricEngineOrNull: RoutePlanningOptionsOuterClass.ElectricEngine?
  get() = if (hasElectricEngine()) getElectricEngine() else null

public val RoutePlanningOptionsOuterClass.VehicleOrBuilder.combustionEngineOrNull: RoutePlanningOptionsOuterClass.CombustionEngine?
  get() = if (hasCombustionEngine()) getCombustionEngine() else null

public val RoutePlanningOptionsOuterClass.VehicleOrBuilder.dimensionsOrNull: RoutePlanningOptionsOuterClass.VehicleDimensions?
  get() = if (hasDimensions()) getDimensions() else null

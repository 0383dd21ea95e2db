/*
 * Kotlin helpers for RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency.
 * electricVehicleEfficiency builds a new message and copy edits an existing one, both by running a
 * block on an ElectricVehicleEfficiencyKt.Dsl. The three OrNull getters return null for an unset
 * nested message instead of its default instance.
 */
@file:JvmName("ElectricVehicleEfficiencyKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * toBuilder starts from the receiver's current values, so fields the block does not touch keep
 * their values. The receiver stays unchanged because protobuf messages are immutable.
 */
inline fun RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency.copy(block: ElectricVehicleEfficiencyKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency =
    ElectricVehicleEfficiencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads as its default instance, not null. Testing hasVelocityChange first
 * makes an explicitly set but empty VelocityChangeEfficiency non-null and an unset one null.
 */
val RoutePlanningOptionsOuterClass.ElectricVehicleEfficiencyOrBuilder.velocityChangeOrNull: RoutePlanningOptionsOuterClass.VelocityChangeEfficiency? get() =
    if (hasVelocityChange()) getVelocityChange() else null

val RoutePlanningOptionsOuterClass.ElectricVehicleEfficiencyOrBuilder.altitudeChangeOrNull: RoutePlanningOptionsOuterClass.AltitudeChangeEfficiency? get() =
    if (hasAltitudeChange()) getAltitudeChange() else null

val RoutePlanningOptionsOuterClass.ElectricVehicleEfficiencyOrBuilder.altitudeChangeEnergyOrNull: RoutePlanningOptionsOuterClass.AltitudeChangeEnergy? get() =
    if (hasAltitudeChangeEnergy()) getAltitudeChangeEnergy() else null

@kotlin.jvm.JvmName("-initializeelectricVehicleEfficiency")
inline fun electricVehicleEfficiency(block: ElectricVehicleEfficiencyKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency =
    ElectricVehicleEfficiencyKt.Dsl._create(RoutePlanningOptionsOuterClass.ElectricVehicleEfficiency.newBuilder())
        .apply { block() }._build()

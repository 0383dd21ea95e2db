/*
 * Adds copy and null-returning field reads for VehicleRestrictionEntry; the OrNull properties also
 * serve the Dsl's in-block reads, since a builder is itself an OrBuilder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VehicleRestrictionEntryKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values from this message,
 * which itself stays unchanged.
 */
public inline fun VehicleRestrictionOuterClass.VehicleRestrictionEntry.copy(block: VehicleRestrictionEntryKt.Dsl.() -> kotlin.Unit): VehicleRestrictionOuterClass.VehicleRestrictionEntry =
  VehicleRestrictionEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset weight gives null instead of the default instance that
 * getVehicleWeight would return.
 */
public val VehicleRestrictionOuterClass.VehicleRestrictionEntryOrBuilder.vehicleWeightOrNull: VehicleConditionOuterClass.VehicleWeight?
  get() = if (hasVehicleWeight()) getVehicleWeight() else null

public val VehicleRestrictionOuterClass.VehicleRestrictionEntryOrBuilder.vehicleWeightPerAxleOrNull: VehicleConditionOuterClass.VehicleWeightPerAxle?
  get() = if (hasVehicleWeightPerAxle()) getVehicleWeightPerAxle() else null

public val VehicleRestrictionOuterClass.VehicleRestrictionEntryOrBuilder.vehicleLengthOrNull: VehicleConditionOuterClass.VehicleLength?
  get() = if (hasVehicleLength()) getVehicleLength() else null

public val VehicleRestrictionOuterClass.VehicleRestrictionEntryOrBuilder.vehicleWidthOrNull: VehicleConditionOuterClass.VehicleWidth?
  get() = if (hasVehicleWidth()) getVehicleWidth() else null

public val VehicleRestrictionOuterClass.VehicleRestrictionEntryOrBuilder.vehicleHeightOrNull: VehicleConditionOuterClass.VehicleHeight?
  get() = if (hasVehicleHeight()) getVehicleHeight() else null

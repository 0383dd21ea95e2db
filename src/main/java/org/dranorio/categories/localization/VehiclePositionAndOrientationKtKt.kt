/*
 * Top-level helpers for building, copying and reading VehiclePositionAndOrientation and its nested
 * NavigationSatelliteSystemStatus messages. Each builder helper wraps a protobuf builder in the
 * matching Dsl, runs the caller's block against it, and then builds an immutable message. The
 * OrNull properties check the has-method before calling the getter. For an unset message field,
 * protobuf getters return a default instance, so these properties return null instead.
 */
package org.dranorio.categories.localization

/**
 * Starts from an empty builder, so any field the block does not assign stays unset in the result.
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this by name.
 */
@kotlin.jvm.JvmName("-initializevehiclePositionAndOrientation")
public inline fun vehiclePositionAndOrientation(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation = 
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl._create(org.dranorio.categories.localization.VehiclePositionAndOrientation.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder(), so the receiver is left unchanged and the block only overrides
 * what it touches. For example, setting envelope alone keeps the existing position, orientation
 * and satellite status.
 */
public inline fun org.dranorio.categories.localization.VehiclePositionAndOrientation.copy(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation =
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for the nested status message, using the Dsl nested under
 * VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.
 */
public inline fun org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.copy(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus =
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built message and a live builder. A
 * null result means count was never set, which differs from a set value of zero.
 */
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.countOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasCount()) getCount() else null

/**
 * Follows the same has-then-get rule as countOrNull, applied to the hdop field.
 */
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.hdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasHdop()) getHdop() else null

public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.vdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasVdop()) getVdop() else null

public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.pdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPdop()) getPdop() else null

public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.tdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasTdop()) getTdop() else null

public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.snrOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSnr()) getSnr() else null
/**
 * Returns null when the envelope was never set, instead of an empty EventEnvelope.
 */
public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

/**
 * The nested status message is checked the same way, so an absent status gives null rather than a
 * status with every field unset.
 */
public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.navigationSatelliteSystemStatusOrNull: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus?
  get() = if (hasNavigationSatelliteSystemStatus()) getNavigationSatelliteSystemStatus() else null

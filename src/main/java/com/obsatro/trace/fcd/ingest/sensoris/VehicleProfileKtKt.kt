/*
 * Builds and edits VehicleProfile messages and their nested VehicleWeight and VehicleDimensions
 * messages, each through its own Dsl, where a block runs against a wrapped builder and _build
 * produces the message. The OrNull properties read optional message fields, many of them wrapper
 * types such as Int64Value, StringValue and BoolValue, and return null when the matching
 * has-method is false, so callers can tell an absent value from one set to its default.
 */
@file:kotlin.jvm.JvmName("VehicleProfileKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, and anything the block leaves unset reads back as null through the
 * OrNull properties below.
 */
@kotlin.jvm.JvmName("-initializevehicleProfile")
inline fun vehicleProfile(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the current fields first, so the block overrides only what it assigns and the
 * receiver itself is left as it was.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits a nested VehicleWeight with its own nested Dsl, apart from any enclosing profile builder,
 * and yields a separate message.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeight.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.VehicleWeightKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeight =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.VehicleWeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: when the field is unset this gives null, but an Int64Value holding 0 is returned as it
 * is, so a known weight of zero stays distinct from an unknown one.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeightOrBuilder.maxAxleWeightOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMaxAxleWeight()) getMaxAxleWeight() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeightOrBuilder.grossCombinedWeightOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasGrossCombinedWeight()) getGrossCombinedWeight() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeightOrBuilder.vehicleCurbWeightOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasVehicleCurbWeight()) getVehicleCurbWeight() else null

/**
 * Uses the same copy pattern for VehicleDimensions, through the nested VehicleDimensionsKt.Dsl.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensions.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.VehicleDimensionsKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensions =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileKt.VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Height, width and length each use their own has-check, so any of them can be null independently
 * of the others.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensionsOrBuilder.vehicleHeightOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasVehicleHeight()) getVehicleHeight() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensionsOrBuilder.vehicleWidthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasVehicleWidth()) getVehicleWidth() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensionsOrBuilder.vehicleLengthOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasVehicleLength()) getVehicleLength() else null

/**
 * Null when the envelope message is unset, rather than an empty EventEnvelope.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The StringValue wrapper is returned only when hasVehicleModelId is true, so an absent field
 * shows up as null and not as a wrapper with default content.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.vehicleModelIdOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasVehicleModelId()) getVehicleModelId() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.vehicleManufacturerOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasVehicleManufacturer()) getVehicleManufacturer() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.vehicleModelOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasVehicleModel()) getVehicleModel() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.modelYearOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasModelYear()) getModelYear() else null

/**
 * Returns the nested VehicleWeight only when it is set, and its own fields are then read through
 * the VehicleWeightOrBuilder properties above.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.weightOrNull: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeight?
  get() = if (hasWeight()) getWeight() else null

/**
 * Example: an unset field yields null, while a BoolValue holding false is still returned, so "not
 * commercial" differs from "unknown".
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.commercialVehicleOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasCommercialVehicle()) getCommercialVehicle() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.maxSpeedOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasMaxSpeed()) getMaxSpeed() else null

/**
 * Returns the nested VehicleDimensions only when it is set, and pairs with the
 * VehicleDimensionsOrBuilder properties above.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.dimensionsOrNull: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensions?
  get() = if (hasDimensions()) getDimensions() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.nominalMaxChargeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasNominalMaxCharge()) getNominalMaxCharge() else null

/**
 * StandardisedVehicleRange is a plain message type here rather than a wrapper, but the same
 * has-check decides when the result is null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleProfileOrBuilder.standardisedRangeOrNull: com.obsatro.trace.fcd.ingest.sensoris.StandardisedVehicleRange?
  get() = if (hasStandardisedRange()) getStandardisedRange() else null

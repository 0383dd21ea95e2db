/*
 * Builds and edits VehicleLocalisation messages by running a caller block on
 * VehicleLocalisationKt.Dsl over a builder and then calling _build, while the OrNull properties
 * report unset message fields as null.
 */
@file:kotlin.jvm.JvmName("VehicleLocalisationKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this builder Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializevehicleLocalisation")
inline fun vehicleLocalisation(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisationKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field already set, so the block changes only what it assigns.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisationKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisation =
  com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when position is unset, instead of the default instance getPosition returns.
 */
val com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisationOrBuilder.positionOrNull: com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy?
  get() = if (hasPosition()) getPosition() else null

val com.obsatro.trace.fcd.ingest.sensoris.VehicleLocalisationOrBuilder.rotationOrNull: com.obsatro.trace.fcd.ingest.sensoris.RotationAndAccuracy?
  get() = if (hasRotation()) getRotation() else null

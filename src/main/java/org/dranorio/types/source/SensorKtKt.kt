/*
 * Entry points into the Sensor builder syntax. Factory and copy functions wrap a fresh or copied
 * builder in the matching Dsl, run the block and build. Read-only extensions return null for unset
 * message fields instead of a default instance.
 */
@file:kotlin.jvm.JvmName("SensorKtKt")

package org.dranorio.types.source

/**
 * <pre>
 * Describes sensor or sensor unit.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializesensor")
inline fun sensor(block: org.dranorio.types.source.SensorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor =
  org.dranorio.types.source.SensorKt.Dsl._create(org.dranorio.types.source.Sensor.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over and only what the block
 * changes differs. For example, s.copy { clearNavigationSatelliteSystem() } returns a Sensor
 * without that field, while s keeps it.
 */
inline fun org.dranorio.types.source.Sensor.copy(block: org.dranorio.types.source.SensorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor =
  org.dranorio.types.source.SensorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @see org.dranorio.types.source.Sensor.MountingPositionAndOrientation
 */
inline fun org.dranorio.types.source.Sensor.MountingPositionAndOrientation.copy(block: org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor.MountingPositionAndOrientation =
  org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. If only
 * translationAndAccuracy was set, this returns that value and orientationAndAccuracyOrNull returns
 * null.
 */
val org.dranorio.types.source.Sensor.MountingPositionAndOrientationOrBuilder.translationAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasTranslationAndAccuracy()) getTranslationAndAccuracy() else null
val org.dranorio.types.source.Sensor.MountingPositionAndOrientationOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null
val org.dranorio.types.source.SensorOrBuilder.mountingPositionAndOrientationOrNull: org.dranorio.types.source.Sensor.MountingPositionAndOrientation?
  get() = if (hasMountingPositionAndOrientation()) getMountingPositionAndOrientation() else null
val org.dranorio.types.source.SensorOrBuilder.navigationSatelliteSystemOrNull: org.dranorio.types.source.NavigationSatelliteSystem?
  get() = if (hasNavigationSatelliteSystem()) getNavigationSatelliteSystem() else null

/*
 * Entry points into the Source builder syntax. source starts from an empty builder, copy starts
 * from the receiver's contents, and the OrNull extensions turn unset message fields into null.
 */
@file:kotlin.jvm.JvmName("SourceKtKt")

package org.dranorio.types.source

/**
 * <pre>
 * The source of sensor or source fusion data.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializesource")
inline fun source(block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Source =
  org.dranorio.types.source.SourceKt.Dsl._create(org.dranorio.types.source.Source.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. For example, src.copy { clearSensor() } yields a Source without
 * sensor, while every other field, extensions included, is copied.
 */
inline fun org.dranorio.types.source.Source.copy(block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Source =
  org.dranorio.types.source.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These also work on a builder mid-build through SourceOrBuilder. idOrNull is null exactly when
 * hasId is false.
 */
val org.dranorio.types.source.SourceOrBuilder.idOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasId()) getId() else null
val org.dranorio.types.source.SourceOrBuilder.entityOrNull: org.dranorio.types.base.Entity?
  get() = if (hasEntity()) getEntity() else null
val org.dranorio.types.source.SourceOrBuilder.samplingFrequencyOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSamplingFrequency()) getSamplingFrequency() else null
val org.dranorio.types.source.SourceOrBuilder.sensorOrNull: org.dranorio.types.source.Sensor?
  get() = if (hasSensor()) getSensor() else null
val org.dranorio.types.source.SourceOrBuilder.sensorFusionOrNull: org.dranorio.types.source.SensorFusion?
  get() = if (hasSensorFusion()) getSensorFusion() else null

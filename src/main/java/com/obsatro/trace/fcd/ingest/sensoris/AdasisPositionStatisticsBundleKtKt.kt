@file:JvmName("AdasisPositionStatisticsBundleKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * toBuilder starts from this message's current values, so the block only has to change what
 * differs. The receiver stays unchanged and a new message is returned. Repeated fields keep their
 * existing bins, so += appends rather than replaces; call clear() on a list first to replace its
 * contents.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Instant in time is provided in the stamp field.
 * This is a source of extended timebase field information.
 * </pre>
 *
 * <code>.org.dranorio.types.base.EventEnvelope envelope = 100;</code>
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * <code>.org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 2;</code>
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleOrBuilder.vehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasVehiclePosition()) getVehiclePosition() else null

/**
 * <pre>
 * Mean value of the interval
 * </pre>
 *
 * <code>.google.protobuf.UInt32Value interval_mean = 9;</code>
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleOrBuilder.intervalMeanOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (hasIntervalMean()) getIntervalMean() else null

/**
 * <pre>
 * Standard deviation: unbiased estimate. This is the estimate used by
 * PyTorch, in particular torch.std
 * </pre>
 *
 * <code>.google.protobuf.UInt32Value interval_stdev = 10;</code>
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleOrBuilder.intervalStdevOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (hasIntervalStdev()) getIntervalStdev() else null

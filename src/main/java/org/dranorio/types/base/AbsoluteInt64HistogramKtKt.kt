@file:kotlin.jvm.JvmName("AbsoluteInt64HistogramKtKt")

package org.dranorio.types.base

/**
 * Builds an [AbsoluteInt64Histogram] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeabsoluteInt64Histogram")
public inline fun absoluteInt64Histogram(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl._create(org.dranorio.types.base.AbsoluteInt64Histogram.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder, so every field, the bin list included, keeps its value unless the
 * block changes it. The receiver is immutable and stays as it was. Calling bin.clear() inside the
 * block drops the copied bins, and += appends after them.
 */
public inline fun org.dranorio.types.base.AbsoluteInt64Histogram.copy(
  block: org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit
): org.dranorio.types.base.AbsoluteInt64Histogram =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The same copy rule applies to a single Bin. Wrapper fields left unset stay unset, and setting
 * one in the block gives presence only to the returned Bin.
 */
public inline fun org.dranorio.types.base.AbsoluteInt64Histogram.Bin.copy(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram.Bin =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The lowerEndpointInclusive, or null when it is not set.
 */
public val org.dranorio.types.base.AbsoluteInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

/**
 * @return The frequency, or null when it is not set.
 */
public val org.dranorio.types.base.AbsoluteInt64Histogram.BinOrBuilder.frequencyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasFrequency()) getFrequency() else null

/**
 * @return The timestampInterval, or null when it is not set.
 */
public val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

/**
 * @return The totalElements, or null when it is not set.
 */
public val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.totalElementsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null

/**
 * @return The upperEndpointInclusive, or null when it is not set.
 */
public val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null

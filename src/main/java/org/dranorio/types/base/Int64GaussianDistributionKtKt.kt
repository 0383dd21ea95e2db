/*
 * Offers Kotlin entry points for Int64GaussianDistribution. The builder function runs a DSL block
 * on a fresh builder, and copy runs it on a builder seeded from an existing message. Three OrNull
 * properties turn unset fields into null.
 */
@file:kotlin.jvm.JvmName("Int64GaussianDistributionKtKt")
package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Builds an [Int64GaussianDistribution] through the DSL.
 */
@kotlin.jvm.JvmName("-initializeint64GaussianDistribution")
inline fun int64GaussianDistribution(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(org.dranorio.types.base.Int64GaussianDistribution.newBuilder()).apply { block() }._build()
/**
 * The block starts from toBuilder, so a copy that sets only variance keeps the source's mean and
 * timestampInterval.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64GaussianDistribution.copy(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset; checking has first makes
 * absence show up as null.
 */
val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.meanOrNull: Int64Value?
  get() = if (hasMean()) getMean() else null

val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.varianceOrNull: Int64Value?
  get() = if (hasVariance()) getVariance() else null

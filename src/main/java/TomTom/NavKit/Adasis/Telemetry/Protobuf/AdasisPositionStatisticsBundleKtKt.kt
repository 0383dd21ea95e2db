/*
 * Top-level entry points that start the DSL from outside the object: one builds a new bundle from
 * an empty builder, and three copy functions derive modified messages from existing ones. Each
 * creates a Dsl around a builder, runs the block on it, and builds the result.
 */
@file:JvmName("AdasisPositionStatisticsBundleKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Protobuf type `AdasisPositionStatisticsBundle`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeadasisPositionStatisticsBundle")
inline fun adasisPositionStatisticsBundle(block: AdasisPositionStatisticsBundleKt.Dsl.() -> kotlin.Unit): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle =
  AdasisPositionStatisticsBundleKt.Dsl._create(AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this bundle's current fields, so the block changes only what it touches.
 * The original message is immutable and stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.copy(block: AdasisPositionStatisticsBundleKt.Dsl.() -> kotlin.Unit): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle =
  AdasisPositionStatisticsBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for one age bucket. For example, copy { ageCount = 3 } keeps ageUpperBound and
 * replaces only the count.
 */
@kotlin.jvm.JvmSynthetic
inline fun AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket.copy(block: AdasisPositionStatisticsBundleKt.PositionAgeBucketKt.Dsl.() -> kotlin.Unit): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket =
  AdasisPositionStatisticsBundleKt.PositionAgeBucketKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a new probability bucket with the block's changes applied on top of this one's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket.copy(block: AdasisPositionStatisticsBundleKt.PositionProbabilityBucketKt.Dsl.() -> kotlin.Unit): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket =
  AdasisPositionStatisticsBundleKt.PositionProbabilityBucketKt.Dsl._create(this.toBuilder()).apply { block() }._build()

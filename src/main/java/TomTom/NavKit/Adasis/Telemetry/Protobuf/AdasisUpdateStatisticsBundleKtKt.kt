@file:kotlin.jvm.JvmName("AdasisUpdateStatisticsBundleKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Construct a [TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle]
 * using a type-safe DSL.
 *
 * @param block A lambda expression that manipulates a [AdasisUpdateStatisticsBundleKt.Dsl],
 *        determining the values set on the constructed [TomTom.NavKit.Adasis.Telemetry.Protobuf
 * .AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeadasisUpdateStatisticsBundle")
public inline fun adasisUpdateStatisticsBundle(block: AdasisUpdateStatisticsBundleKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle =
  AdasisUpdateStatisticsBundleKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message, modifying some of its fields.
 *
 * @param block A lambda expression that manipulates a [AdasisUpdateStatisticsBundleKt.Dsl],
 *        determining the values set on the [TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle]
 *        that this function was called on.
 * @return A copy of that message with the changes specified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.copy(block: AdasisUpdateStatisticsBundleKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle =
  AdasisUpdateStatisticsBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message, modifying some of its fields.
 *
 * @param block A lambda expression that manipulates a [AdasisUpdateStatisticsBundleKt.OffsetDiffBucketKt.Dsl],
 *        determining the values set on the [TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket]
 *        that this function was called on.
 * @return A copy of that message with the changes specified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket.copy(block: AdasisUpdateStatisticsBundleKt.OffsetDiffBucketKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.OffsetDiffBucket =
  AdasisUpdateStatisticsBundleKt.OffsetDiffBucketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message, modifying some of its fields.
 *
 * @param block A lambda expression that manipulates a [AdasisUpdateStatisticsBundleKt.UpdateStatisticsAttributeItemKt.Dsl],
 *        determining the values set on the [TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem]
 *        that this function was called on.
 * @return A copy of that message with the changes specified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem.copy(block: AdasisUpdateStatisticsBundleKt.UpdateStatisticsAttributeItemKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle.UpdateStatisticsAttributeItem =
  AdasisUpdateStatisticsBundleKt.UpdateStatisticsAttributeItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

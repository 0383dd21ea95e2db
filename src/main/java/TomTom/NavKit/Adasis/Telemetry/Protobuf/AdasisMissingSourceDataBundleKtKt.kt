@file:kotlin.jvm.JvmName("AdasisMissingSourceDataBundleKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Initializes a [AdasisMissingSourceDataBundle] using the [AdasisMissingSourceDataBundleKt] DSL.
 *
 * @param block A lambda to build a value of type [AdasisMissingSourceDataBundle]
 */
@kotlin.jvm.JvmName("-initializeadasisMissingSourceDataBundle")
public inline fun adasisMissingSourceDataBundle(
  block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleKt.Dsl.() -> kotlin.Unit
): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AdasisMissingSourceDataBundle] with [block] applied to its builder.
 */
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.copy(
  block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleKt.Dsl.() -> kotlin.Unit
): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

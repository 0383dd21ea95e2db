@file:kotlin.jvm.JvmName("AdasisHorizonExposureItemKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Initializes a [AdasisHorizonExposureItem] using the [AdasisHorizonExposureItemKt] DSL.
 *
 * @param block A lambda to build a value of type [AdasisHorizonExposureItem]
 */
@kotlin.jvm.JvmName("-initializeadasisHorizonExposureItem")
public inline fun adasisHorizonExposureItem(
  block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItemKt.Dsl.() -> kotlin.Unit
): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItemKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AdasisHorizonExposureItem] with [block] applied to its builder.
 */
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem.copy(
  block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItemKt.Dsl.() -> kotlin.Unit
): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:kotlin.jvm.JvmName("AdasisMissingSourceDataItemKtKt")

package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Initializes a [AdasisMissingSourceDataItem] using the [AdasisMissingSourceDataItemKt] DSL.
 *
 * @param block A lambda to build a value of type [AdasisMissingSourceDataItem]
 */
@kotlin.jvm.JvmName("-initializeadasisMissingSourceDataItem")
public inline fun adasisMissingSourceDataItem(
  block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataItemKt.Dsl.() -> kotlin.Unit
): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataItemKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AdasisMissingSourceDataItem] with [block] applied to its builder.
 */
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem.copy(
  block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataItemKt.Dsl.() -> kotlin.Unit
): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the DataResponse DSL: dataResponse runs a block against a fresh builder, copy
 * runs it against a builder seeded from an existing message, and globalHorizonDataOrNull maps an
 * unset globalHorizonData to null.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializedataResponse")
public inline fun dataResponse(block: DataResponseKt.Dsl.() -> kotlin.Unit): VehicleHorizonProvider.DataResponse =
  DataResponseKt.Dsl._create(VehicleHorizonProvider.DataResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it was; the block's edits land on the builder returned by
 * toBuilder.
 */
public inline fun VehicleHorizonProvider.DataResponse.copy(block: DataResponseKt.Dsl.() -> kotlin.Unit): VehicleHorizonProvider.DataResponse =
  DataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the globalHorizonData field or `null` if it's not set.
 */
public val VehicleHorizonProvider.DataResponseOrBuilder.globalHorizonDataOrNull: GlobalHorizonDataOuterClass.GlobalHorizonData?
  get() {
    return if (hasGlobalHorizonData()) getGlobalHorizonData() else null
  }

/*
 * Builds a CustomDataRequest by running a block on a new builder, or through copy on a builder
 * seeded from an existing message, which itself stays unchanged.
 */
@file:JvmName("CustomDataRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializecustomDataRequest")
inline fun customDataRequest(block: CustomDataRequestKt.Dsl.() -> Unit): CustomDataProvider.CustomDataRequest =
  CustomDataRequestKt.Dsl._create(CustomDataProvider.CustomDataRequest.newBuilder()).apply { block() }._build()
inline fun CustomDataProvider.CustomDataRequest.copy(block: CustomDataRequestKt.Dsl.() -> Unit): CustomDataProvider.CustomDataRequest =
  CustomDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

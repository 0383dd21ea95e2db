/*
 * Supplies the entry points for the ChangeParametersRequest DSL. changeParametersRequest starts
 * from an empty builder and copy starts from the receiver's toBuilder(); both run the block on a
 * Dsl and build the result. A presence-aware accessor for parameters is also defined here.
 */
@file:kotlin.jvm.JvmName("ChangeParametersRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Any field the block doesn't touch keeps its default in the result.
 */
@kotlin.jvm.JvmName("_initializechangeParametersRequest")
inline fun changeParametersRequest(block: ChangeParametersRequestKt.Dsl.() -> kotlin.Unit): VehicleHorizonProvider.ChangeParametersRequest =
  ChangeParametersRequestKt.Dsl._create(VehicleHorizonProvider.ChangeParametersRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the result keeps each of its fields that the block doesn't set
 * or clear.
 */
@kotlin.jvm.JvmSynthetic
inline fun VehicleHorizonProvider.ChangeParametersRequest.copy(block: ChangeParametersRequestKt.Dsl.() -> kotlin.Unit): VehicleHorizonProvider.ChangeParametersRequest =
  ChangeParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. For example, a request built without parameters gives null
 * here, while getParameters would give the default instance.
 */
val VehicleHorizonProvider.ChangeParametersRequestOrBuilder.parametersOrNull: SubscriptionParametersOuterClass.SubscriptionParameters?
  get() = if (hasParameters()) getParameters() else null

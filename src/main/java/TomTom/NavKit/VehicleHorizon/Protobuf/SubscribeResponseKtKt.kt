/*
 * Builds SubscribeResponse messages by running a caller's block on a SubscribeResponseKt.Dsl that
 * wraps a builder.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializesubscribeResponse")
inline fun subscribeResponse(block: SubscribeResponseKt.Dsl.() -> Unit): VehicleHorizonProvider.SubscribeResponse =
  SubscribeResponseKt.Dsl._create(VehicleHorizonProvider.SubscribeResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun VehicleHorizonProvider.SubscribeResponse.copy(block: SubscribeResponseKt.Dsl.() -> Unit): VehicleHorizonProvider.SubscribeResponse =
  SubscribeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

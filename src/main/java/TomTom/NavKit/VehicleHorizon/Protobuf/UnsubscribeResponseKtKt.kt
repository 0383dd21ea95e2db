@file:JvmName("UnsubscribeResponseKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Response for `Unsubscribe` request.
 */
@JvmName("_initializeunsubscribeResponse")
inline fun unsubscribeResponse(block: UnsubscribeResponseKt.Dsl.() -> Unit): VehicleHorizonProvider.UnsubscribeResponse =
  UnsubscribeResponseKt.Dsl._create(VehicleHorizonProvider.UnsubscribeResponse.newBuilder()).apply { block() }._build()

/** Returns a copy of this response with the changes made in [block]. */
inline fun VehicleHorizonProvider.UnsubscribeResponse.copy(block: UnsubscribeResponseKt.Dsl.() -> Unit): VehicleHorizonProvider.UnsubscribeResponse =
  UnsubscribeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

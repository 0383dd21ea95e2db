@file:JvmName("UnsubscribeRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Request message for `Unsubscribe`.
 */
@JvmName("_initializeunsubscribeRequest")
inline fun unsubscribeRequest(block: UnsubscribeRequestKt.Dsl.() -> Unit): VehicleHorizonProvider.UnsubscribeRequest =
  UnsubscribeRequestKt.Dsl._create(VehicleHorizonProvider.UnsubscribeRequest.newBuilder()).apply { block() }._build()

/** Returns a copy of this request with the changes made in [block]. */
inline fun VehicleHorizonProvider.UnsubscribeRequest.copy(block: UnsubscribeRequestKt.Dsl.() -> Unit): VehicleHorizonProvider.UnsubscribeRequest =
  UnsubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

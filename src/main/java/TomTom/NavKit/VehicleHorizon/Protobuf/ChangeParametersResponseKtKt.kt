@file:JvmName("ChangeParametersResponseKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Construct a [VehicleHorizonProvider.ChangeParametersResponse] using a [ChangeParametersResponseKt.Dsl]
 * as schema inside the [block].
 */
@kotlin.jvm.JvmName("-initializechangeParametersResponse")
inline fun changeParametersResponse(block: ChangeParametersResponseKt.Dsl.() -> Unit): VehicleHorizonProvider.ChangeParametersResponse =
  ChangeParametersResponseKt.Dsl._create(VehicleHorizonProvider.ChangeParametersResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to a
 * [ChangeParametersResponseKt.Dsl].
 */
inline fun VehicleHorizonProvider.ChangeParametersResponse.copy(block: ChangeParametersResponseKt.Dsl.() -> Unit): VehicleHorizonProvider.ChangeParametersResponse =
  ChangeParametersResponseKt
    .Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

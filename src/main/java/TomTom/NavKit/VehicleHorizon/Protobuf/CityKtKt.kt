@file:JvmName("CityKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Construct a [CityOuterClass.City] using a [CityKt.Dsl]
 * as schema inside the [block].
 */
@kotlin.jvm.JvmName("-initializecity")
inline fun city(block: CityKt.Dsl.() -> Unit): CityOuterClass.City =
  CityKt.Dsl._create(CityOuterClass.City.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to a
 * [CityKt.Dsl].
 */
inline fun CityOuterClass.City.copy(block: CityKt.Dsl.() -> Unit): CityOuterClass.City =
  CityKt
    .Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

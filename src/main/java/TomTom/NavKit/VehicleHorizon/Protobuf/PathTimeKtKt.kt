// Top-level declarations share one facade class with PathTimeKt.kt.
@file:kotlin.jvm.JvmName("PathTimeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Copies this PathTime into a new builder, applies block to that builder only, and returns a new
 * message. The receiver is left unchanged.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeOuterClass.PathTime.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeOuterClass.PathTime =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

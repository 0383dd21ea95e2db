// Top-level declarations share one facade class with PathStubKt.kt.
@file:kotlin.jvm.JvmName("PathStubKtKt")
@file:kotlin.jvm.JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Copies this PathStub into a new builder, applies block to that builder only, and returns a new
 * message. The receiver is left unchanged.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathStubKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathStubKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds Street messages from a Kotlin block. street starts from an empty builder and copy starts
 * from the receiver's toBuilder; both wrap that builder in StreetKt.Dsl, run the block on it and
 * then build.
 */
@file:JvmName("StreetKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Details of a street and its neighborhood or district.
 */
@kotlin.jvm.JvmName("_initializestreet")
public inline fun street(block: TomTom.NavKit.VehicleHorizon.Protobuf.StreetKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street =
  TomTom.NavKit.VehicleHorizon.Protobuf.StreetKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, so only the fields the block writes differ in the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.StreetKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street =
  TomTom.NavKit.VehicleHorizon.Protobuf.StreetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

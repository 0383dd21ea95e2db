/*
 * Holds the entry points for the OnboardMapLink DSL: one builds a message from an empty builder,
 * and the other builds a modified copy of an existing message.
 */
@file:kotlin.jvm.JvmName("OnboardMapLinkKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializeonboardMapLink")
inline fun onboardMapLink(block: TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkOuterClass.OnboardMapLink =
  TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkOuterClass.OnboardMapLink.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from all of this message's field values, so the block only has to set what
 * changes; the receiver stays as it was and a new message is returned.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkOuterClass.OnboardMapLink.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkOuterClass.OnboardMapLink =
  TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds SubscriptionParameters messages through SubscriptionParametersKt.Dsl. One function starts
 * from an empty builder and the other from a copy of an existing message. Both run the caller's
 * block on the Dsl and then call _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * newBuilder() starts empty, so scalars the block never sets stay unset and repeated lists stay
 * empty.
 */
@kotlin.jvm.JvmName("_initializesubscriptionParameters")
public inline fun subscriptionParameters(block: TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters =
  TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder()).apply { block() }._build()

/**
 * ```
 * These values are used to customize the Vehicle Horizon retrieved by the
 * subscription.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters =
  TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

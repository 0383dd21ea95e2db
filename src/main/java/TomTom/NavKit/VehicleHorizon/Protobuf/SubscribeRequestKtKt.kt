/*
 * Offers the entry points for the SubscribeRequest DSL, plus a nullable accessor for parameters.
 */
@file:JvmName("SubscribeRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from an empty builder, so unwritten fields keep their defaults.
 */
@kotlin.jvm.JvmName("_initializesubscribeRequest")
public inline fun subscribeRequest(block: TomTom.NavKit.VehicleHorizon.Protobuf.SubscribeRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest =
  TomTom.NavKit.VehicleHorizon.Protobuf.SubscribeRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.SubscribeRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequest =
  TomTom.NavKit.VehicleHorizon.Protobuf.SubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders. It returns null when parameters is unset, instead of
 * the default instance.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.SubscribeRequestOrBuilder.parametersOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters?
  get() = if (hasParameters()) getParameters() else null

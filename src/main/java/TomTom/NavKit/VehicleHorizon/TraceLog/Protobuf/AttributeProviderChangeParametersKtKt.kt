/*
 * Adds copy, which seeds a Dsl from this message's builder and returns a new message; copy {
 * subscription = 7L } keeps every other field.
 */
@file:JvmName("AttributeProviderChangeParametersKtKt")
@file:JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass

/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.copy(block: AttributeProviderChangeParametersKt.Dsl.() -> kotlin.Unit):
    AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters =
  AttributeProviderChangeParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset field to null rather than the default instance, for messages and builders alike.
 */
public val AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParametersOrBuilder.subscriptionParametersOrNull: SubscriptionParametersOuterClass.SubscriptionParameters?
  get() = if (hasSubscriptionParameters()) getSubscriptionParameters() else null

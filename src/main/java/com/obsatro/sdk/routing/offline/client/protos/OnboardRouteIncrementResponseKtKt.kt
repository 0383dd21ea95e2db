package com.obsatro.sdk.routing.offline.client.protos

/**
 * Builds a [Directions.OnboardRouteIncrementResponse] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeonboardRouteIncrementResponse")
public inline fun onboardRouteIncrementResponse(block: OnboardRouteIncrementResponseKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementResponse =
  OnboardRouteIncrementResponseKt.Dsl._create(Directions.OnboardRouteIncrementResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Directions.OnboardRouteIncrementResponse.copy(block: OnboardRouteIncrementResponseKt.Dsl.() -> Unit): Directions.OnboardRouteIncrementResponse =
  OnboardRouteIncrementResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is unset, on either the message or
 * its builder.
 */
val Directions.OnboardRouteIncrementResponseOrBuilder.instructionsOrNull: Directions.Instructions?
  get() = if (hasInstructions()) getInstructions() else null

/**
 * Same as instructionsOrNull: null means laneSections was never set.
 */
val Directions.OnboardRouteIncrementResponseOrBuilder.laneSectionsOrNull: Directions.LaneSections?
  get() = if (hasLaneSections()) getLaneSections() else null

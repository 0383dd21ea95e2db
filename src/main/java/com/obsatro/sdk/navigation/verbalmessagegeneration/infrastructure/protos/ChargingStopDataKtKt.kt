/*
 * Supplies the entry points for the ChargingStopDataKt DSL. chargingStopData starts from an empty
 * builder, while copy starts from a builder preloaded with the receiver's fields; both run the
 * block on the Dsl and return the built message, leaving any source message unchanged. The OrNull
 * properties work on messages and builders alike.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.jvm.JvmName("_initializechargingStopData")
public inline fun chargingStopData(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.ChargingStopData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopDataKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.ChargingStopData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TextGeneration.ChargingStopData.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.ChargingStopData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.ChargingStopDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because the plain getter returns a default instance when the field is
 * unset, and that would look the same as a set but empty value.
 */
public val TextGeneration.ChargingStopDataOrBuilder.chargerOperatorNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasChargerOperatorName()) getChargerOperatorName() else null

public val TextGeneration.ChargingStopDataOrBuilder.locationNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasLocationName()) getLocationName() else null

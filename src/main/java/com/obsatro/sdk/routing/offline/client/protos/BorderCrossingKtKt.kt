/*
 * Provides the entry points for building BorderCrossing and CountryInfo messages. borderCrossing
 * starts from an empty builder, while each copy starts from toBuilder of an existing message, so
 * fields the block does not touch keep their values and the receiver itself is left unchanged. The
 * OrNull properties fold a has check and a getter into one nullable value, since the getter of an
 * unset message field returns a default instance rather than null.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Represents border crossing.
 */
@kotlin.jvm.JvmName("_initializeborderCrossing")
@kotlin.jvm.JvmSynthetic
public inline fun borderCrossing(block: com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing =
    com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.newBuilder()).apply { block() }._build()
/**
 * Represents border crossing.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.copy(block: com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing =
    com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Country info for a border crossing.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo.copy(block: com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.CountryInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo =
    com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.CountryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no country name was set, instead of an empty TextWithPhonetic.
 */
@get:kotlin.jvm.JvmSynthetic
val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfoOrBuilder.countryNameOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic?
  get() = if (hasCountryName()) getCountryName() else null

/**
 * Works on messages and builders alike, since both implement BorderCrossingOrBuilder.
 */
@get:kotlin.jvm.JvmSynthetic
val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossingOrBuilder.fromCountryOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo?
  get() = if (hasFromCountry()) getFromCountry() else null

/**
 * Null here means toCountry was never set or was cleared with clearToCountry.
 */
@get:kotlin.jvm.JvmSynthetic
val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossingOrBuilder.toCountryOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo?
  get() = if (hasToCountry()) getToCountry() else null

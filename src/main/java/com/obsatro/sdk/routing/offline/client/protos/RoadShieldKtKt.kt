/*
 * Adds copy and a null-returning getter for RoadShield. copy seeds a Dsl from toBuilder, so fields
 * the block does not touch keep their current values. roadNumberWithPhoneticOrNull returns null
 * when the nested message is unset, instead of the default instance that the plain getter returns.
 */
@file:kotlin.jvm.JvmName("RoadShieldKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoadShieldKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield =
  com.obsatro.sdk.routing.offline.client.protos.RoadShieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShieldOrBuilder.roadNumberWithPhoneticOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic?
  get() = if (hasRoadNumberWithPhonetic()) getRoadNumberWithPhonetic() else null

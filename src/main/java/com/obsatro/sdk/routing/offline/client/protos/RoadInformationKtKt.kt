/*
 * Copies a RoadInformation message. toBuilder seeds a Dsl with the receiver's current values, the
 * block edits them, and a new message is built while the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("RoadInformationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadInformation =
  com.obsatro.sdk.routing.offline.client.protos.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

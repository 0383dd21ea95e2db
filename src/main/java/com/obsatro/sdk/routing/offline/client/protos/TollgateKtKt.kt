/*
 * Builds Tollgate messages through TollgateKt.Dsl, either from an empty builder or from an
 * existing message, and reads tollgateName as a nullable value.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Fresh builder, block applied, message built; tollPaymentTypes starts empty, so every element
 * comes from the block.
 */
@kotlin.jvm.JvmName("_initializetollgate")
inline fun tollgate(block: com.obsatro.sdk.routing.offline.client.protos.TollgateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate =
  com.obsatro.sdk.routing.offline.client.protos.TollgateKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the existing payment types, so += in the block appends after them. Call
 * clear on the list first to replace them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate.copy(block: com.obsatro.sdk.routing.offline.client.protos.TollgateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate =
  com.obsatro.sdk.routing.offline.client.protos.TollgateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when tollgateName is unset, instead of the default TextWithPhonetic.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
inline val com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TollgateOrBuilder.tollgateNameOrNull: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic?
  get() = if (hasTollgateName()) getTollgateName() else null

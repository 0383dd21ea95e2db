/*
 * Entry points for building TrafficCommon.Language messages with LanguageKt.Dsl, applying the
 * caller's block and then building.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("_initializelanguage")
inline fun language(block: com.obsatro.sdk.traffic.client.protos.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Language =
  com.obsatro.sdk.traffic.client.protos.LanguageKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Language.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * itself stays unchanged.
 */
inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.Language.copy(block: com.obsatro.sdk.traffic.client.protos.LanguageKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Language =
  com.obsatro.sdk.traffic.client.protos.LanguageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides the entry points for DynamicRouteGuidanceDataKt.Dsl: dynamicRouteGuidanceData fills a
 * fresh builder in the block and returns the built message.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.jvm.JvmName("_initializedynamicRouteGuidanceData")
public inline fun dynamicRouteGuidanceData(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.DynamicRouteGuidanceDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.DynamicRouteGuidanceDataKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, including
 * whether currentTimeMilliseconds and warningMessageType are present. The receiver is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TextGeneration.DynamicRouteGuidanceData.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.DynamicRouteGuidanceDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.DynamicRouteGuidanceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

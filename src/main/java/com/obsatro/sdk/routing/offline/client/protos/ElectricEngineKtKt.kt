@file:JvmMultifileClass
@file:JvmName("ElectricEngineKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * An electric vehicle engine.
 */
@kotlin.jvm.JvmName("_initializeelectricEngine")
@kotlin.jvm.JvmSynthetic
public inline fun electricEngine(block: com.obsatro.sdk.routing.offline.client.protos.ElectricEngineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricEngine =
  com.obsatro.sdk.routing.offline.client.protos.ElectricEngineKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricEngine.newBuilder()).apply { block() }._build()

/*
 * Builds and copies Engine messages through EngineKt.Dsl. Also adds nullable readers for its two
 * message fields, which work on both built messages and builders.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("EngineKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("_initializeengine")
public inline fun engine(block: com.obsatro.sdk.routing.offline.client.protos.EngineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine =
  com.obsatro.sdk.routing.offline.client.protos.EngineKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so the block edits a copy and this message stays as it was.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine.copy(block: com.obsatro.sdk.routing.offline.client.protos.EngineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine =
  com.obsatro.sdk.routing.offline.client.protos.EngineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is unset, so an empty ElectricEngine
 * and an absent one can be told apart.
 */
public val com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EngineOrBuilder.electricEngineOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricEngine?
  get() = if (hasElectricEngine()) getElectricEngine() else null

public val com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EngineOrBuilder.combustionEngineOrNull: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.CombustionEngine?
  get() = if (hasCombustionEngine()) getCombustionEngine() else null

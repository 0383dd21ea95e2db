/*
 * Supplies the roundaboutInstruction entry point, which builds a RoundaboutInstruction from
 * scratch through RoundaboutInstructionKt.Dsl.
 */
@file:kotlin.jvm.JvmName("RoundaboutInstructionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from newBuilder, so every field not written in block keeps its default value.
 */
@kotlin.jvm.JvmName("_initializeroundaboutInstruction")
inline fun roundaboutInstruction(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoundaboutInstructionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction.newBuilder()).apply { block() }._build()

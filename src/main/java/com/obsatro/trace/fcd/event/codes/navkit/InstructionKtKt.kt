/*
 * Turns a block into an Instruction. instruction starts from newBuilder() and copy starts from
 * this message's toBuilder(); both run the block on a Dsl before calling _build.
 */
package com.obsatro.trace.fcd.event.codes.navkit

@kotlin.jvm.JvmName("_initializeinstruction")
@kotlin.jvm.JvmSynthetic
public inline fun instruction(block: com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.Instruction.newBuilder()).apply { block() }._build()
/**
 * Each call gets its own builder, so the copy shares no builder state with the original message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navkit.Instruction.copy(block: com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Kotlin builder entry points for ContinueInterim messages: one edits a copy of an existing
 * message, the other starts from an empty builder.
 */
@file:kotlin.jvm.JvmName("ContinueInterimKtKt")

package com.obsatro.sdk.routing.offline.client.protos

inline fun InstructionOuterClass.ContinueInterim.copy(block: ContinueInterimKt.Dsl.() -> kotlin.Unit): InstructionOuterClass.ContinueInterim = run {
    val `dsl`: ContinueInterimKt.Dsl = ContinueInterimKt.Dsl._create(this.toBuilder())
    // The block changes only the builder, so the receiver message is left unchanged.
    block.invoke(dsl)
    dsl._build()
}

inline fun _initializecontinueInterim(block: ContinueInterimKt.Dsl.() -> kotlin.Unit): InstructionOuterClass.ContinueInterim = run {
    val `dsl`: ContinueInterimKt.Dsl = ContinueInterimKt.Dsl._create(InstructionOuterClass.ContinueInterim.newBuilder())
    block.invoke(dsl)
    dsl._build()
}

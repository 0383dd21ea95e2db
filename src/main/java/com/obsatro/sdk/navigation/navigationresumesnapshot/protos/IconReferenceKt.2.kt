package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a new [Instructions.IconReference] by applying [block] to a fresh builder.
 */
@JvmName("-initializeiconReference")
inline fun iconReference(block: IconReferenceKt.Dsl.() -> Unit): Instructions.IconReference =
    IconReferenceKt.Dsl._create(Instructions.IconReference.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
inline fun Instructions.IconReference.copy(block: IconReferenceKt.Dsl.() -> Unit): Instructions.IconReference =
    IconReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

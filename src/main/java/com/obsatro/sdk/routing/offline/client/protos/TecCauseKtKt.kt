/*
 * Builds TecCause messages from a Kotlin block, either fresh from an empty builder or as a changed
 * copy of an existing message.
 */
@file:JvmName("TecCauseKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializetecCause")
public inline fun tecCause(block: com.obsatro.sdk.routing.offline.client.protos.TecCauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause =
    com.obsatro.sdk.routing.offline.client.protos.TecCauseKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values; for example copy { subCause = 2 }
 * keeps mainCause as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause.copy(block: com.obsatro.sdk.routing.offline.client.protos.TecCauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TecCause =
    com.obsatro.sdk.routing.offline.client.protos.TecCauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

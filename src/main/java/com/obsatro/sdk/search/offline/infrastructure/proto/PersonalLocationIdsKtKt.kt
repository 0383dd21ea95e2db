/*
 * Creates Search.PersonalLocationIds messages by wrapping a new builder, or a copy of an existing
 * message's builder, in PersonalLocationIdsKt.Dsl. The functions then run the caller's block and
 * build the message.
 */
@file:kotlin.jvm.JvmName("PersonalLocationIdsKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializepersonalLocationIds")
inline fun personalLocationIds(block: PersonalLocationIdsKt.Dsl.() -> Unit): Search.PersonalLocationIds =
    PersonalLocationIdsKt.Dsl._create(Search.PersonalLocationIds.newBuilder()).apply { block() }._build()
/**
 * Ids already in this message stay in the list, so adding to ids inside the block appends after
 * them.
 */
inline fun Search.PersonalLocationIds.copy(block: PersonalLocationIdsKt.Dsl.() -> Unit): Search.PersonalLocationIds =
    PersonalLocationIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

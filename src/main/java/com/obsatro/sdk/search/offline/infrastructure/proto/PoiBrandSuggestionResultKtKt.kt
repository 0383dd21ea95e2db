/*
 * Builds Search.PoiBrandSuggestionResult messages in two ways. poiBrandSuggestionResult starts
 * from an empty builder, while copy starts from an existing message's builder. Either way, the
 * block edits brandName through the Dsl and the builder is then built.
 */
@file:kotlin.jvm.JvmName("PoiBrandSuggestionResultKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializepoiBrandSuggestionResult")
inline fun poiBrandSuggestionResult(block: PoiBrandSuggestionResultKt.Dsl.() -> Unit): Search.PoiBrandSuggestionResult =
    PoiBrandSuggestionResultKt.Dsl._create(Search.PoiBrandSuggestionResult.newBuilder()).apply { block() }._build()
inline fun Search.PoiBrandSuggestionResult.copy(block: PoiBrandSuggestionResultKt.Dsl.() -> Unit): Search.PoiBrandSuggestionResult =
    PoiBrandSuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

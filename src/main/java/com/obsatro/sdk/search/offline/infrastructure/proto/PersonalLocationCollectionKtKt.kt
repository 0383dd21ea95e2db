/*
 * Builds Search.PersonalLocationCollection messages through the PersonalLocationCollectionKt.Dsl
 * wrapper. personalLocationCollection starts from an empty builder, and copy starts from this
 * message's builder. Both run the block and then build.
 */
@file:kotlin.jvm.JvmName("PersonalLocationCollectionKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializepersonalLocationCollection")
inline fun personalLocationCollection(block: PersonalLocationCollectionKt.Dsl.() -> Unit): Search.PersonalLocationCollection =
    PersonalLocationCollectionKt.Dsl._create(Search.PersonalLocationCollection.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; toBuilder hands the block a builder that already holds every
 * field of this message, and only the fields the block changes differ in the result.
 */
inline fun Search.PersonalLocationCollection.copy(block: PersonalLocationCollectionKt.Dsl.() -> Unit): Search.PersonalLocationCollection =
    PersonalLocationCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

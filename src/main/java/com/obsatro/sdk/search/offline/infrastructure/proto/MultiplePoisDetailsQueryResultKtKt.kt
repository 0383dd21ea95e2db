/*
 * multiplePoisDetailsQueryResult starts from an empty builder, and copy starts from toBuilder of
 * an existing message. Both run the block on a Dsl from _create before calling _build, so the
 * source message is left unchanged.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("-initializemultiplePoisDetailsQueryResult")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun multiplePoisDetailsQueryResult(block: MultiplePoisDetailsQueryResultKt.Dsl.() -> kotlin.Unit): Search.MultiplePoisDetailsQueryResult =
  MultiplePoisDetailsQueryResultKt.Dsl._create(Search.MultiplePoisDetailsQueryResult.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Search.MultiplePoisDetailsQueryResult.copy(block: MultiplePoisDetailsQueryResultKt.Dsl.() -> kotlin.Unit): Search.MultiplePoisDetailsQueryResult =
  MultiplePoisDetailsQueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

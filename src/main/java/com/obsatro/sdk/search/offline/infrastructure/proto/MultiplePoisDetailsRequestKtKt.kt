/*
 * multiplePoisDetailsRequest builds from a new empty builder, while copy seeds the builder from
 * toBuilder so that untouched fields carry over. Either way the block changes the Dsl between
 * _create and _build.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("-initializemultiplePoisDetailsRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun multiplePoisDetailsRequest(block: MultiplePoisDetailsRequestKt.Dsl.() -> kotlin.Unit): Search.MultiplePoisDetailsRequest =
  MultiplePoisDetailsRequestKt.Dsl._create(Search.MultiplePoisDetailsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Search.MultiplePoisDetailsRequest.copy(block: MultiplePoisDetailsRequestKt.Dsl.() -> kotlin.Unit): Search.MultiplePoisDetailsRequest =
  MultiplePoisDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

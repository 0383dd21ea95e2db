/*
 * header starts the DSL from a new empty Header builder, while copy starts from toBuilder of an
 * existing message, so fields the block does not touch keep their old values. Both run the block
 * and return a newly built Header, and the receiver stays unchanged.
 */
package com.obsatro.sdk.common.httpframework.protos

@kotlin.jvm.JvmName("-initializeheader")
public inline fun header(block: com.obsatro.sdk.common.httpframework.protos.HeaderKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header =
  com.obsatro.sdk.common.httpframework.protos.HeaderKt.Dsl._create(com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header.copy(block: com.obsatro.sdk.common.httpframework.protos.HeaderKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header =
  com.obsatro.sdk.common.httpframework.protos.HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

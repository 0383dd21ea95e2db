/*
 * Builds ArcReference messages through its DSL: arcReference starts from an empty builder and copy
 * starts from an existing message's builder. Both run the block and then call _build.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

@kotlin.jvm.JvmName("_initializearcReference")
public inline fun arcReference(block: com.obsatro.sdk.navigation.routeprojection.protos.ArcReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference =
  com.obsatro.sdk.navigation.routeprojection.protos.ArcReferenceKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.newBuilder()).apply { block() }._build()
/**
 * The result is a new message and the receiver keeps its old values, which makes this the way to
 * change a reference held inside an ArcIdentifier.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.ArcReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference =
  com.obsatro.sdk.navigation.routeprojection.protos.ArcReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level entry points for the ArcIdentifier DSL. arcIdentifier fills a fresh builder, copy
 * edits a builder seeded from an existing message, and unifiedArcKeyOrNull turns the nested
 * field's presence into a nullable value.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

@kotlin.jvm.JvmName("_initializearcIdentifier")
public inline fun arcIdentifier(block: com.obsatro.sdk.navigation.routeprojection.protos.ArcIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier =
  com.obsatro.sdk.navigation.routeprojection.protos.ArcIdentifierKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's field values, so the block only has to set what differs,
 * and the receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.ArcIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier =
  com.obsatro.sdk.navigation.routeprojection.protos.ArcIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. It gives
 * null instead of a default ArcReference when the field was never set.
 */
public val com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifierOrBuilder.unifiedArcKeyOrNull: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference?
  get() = if (hasUnifiedArcKey()) getUnifiedArcKey() else null

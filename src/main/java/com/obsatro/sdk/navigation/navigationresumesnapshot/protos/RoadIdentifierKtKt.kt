/*
 * Entry points for the RoadIdentifier DSL: roadIdentifier builds from an empty builder, copy edits
 * a builder seeded from an existing message, and identifierOrNull reads the optional identifier.
 */
@file:kotlin.jvm.JvmName("RoadIdentifierKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeroadIdentifier")
@kotlin.jvm.JvmSynthetic
public inline fun roadIdentifier(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadIdentifierKt.Dsl.() -> kotlin.Unit): Instructions.RoadIdentifier =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadIdentifierKt.Dsl._create(Instructions.RoadIdentifier.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Instructions.RoadIdentifier.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadIdentifierKt.Dsl.() -> kotlin.Unit): Instructions.RoadIdentifier =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It yields null
 * rather than a default TextWithPhonetics when identifier is unset.
 */
public val Instructions.RoadIdentifierOrBuilder.identifierOrNull: Instructions.TextWithPhonetics?
  get() = if (hasIdentifier()) getIdentifier() else null

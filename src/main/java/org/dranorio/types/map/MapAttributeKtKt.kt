/*
 * Adds null-aware urn access and a copy function that edits a builder from toBuilder and builds a
 * new MapAttribute, leaving the receiver as it was.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapAttributeKtKt")

package org.dranorio.types.map

/**
 * The urn, or null if it is not set.
 */
public val org.dranorio.types.map.MapAttributeOrBuilder.urnOrNull: org.dranorio.types.base.Urn?
  get() = if (hasUrn()) getUrn() else null

public inline fun org.dranorio.types.map.MapAttribute.copy(block: org.dranorio.types.map.MapAttributeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapAttribute =
  org.dranorio.types.map.MapAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

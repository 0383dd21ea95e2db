/*
 * Adds urnOrNull, which maps an unset urn to null, and copy, which runs a DSL block on the builder
 * from toBuilder and returns a new MapTilingScheme.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapTilingSchemeKtKt")

package org.dranorio.types.map

/**
 * The urn, or null if it is not set.
 */
public val org.dranorio.types.map.MapTilingSchemeOrBuilder.urnOrNull: org.dranorio.types.base.Urn?
  get() = if (hasUrn()) getUrn() else null

public inline fun org.dranorio.types.map.MapTilingScheme.copy(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTilingScheme =
  org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

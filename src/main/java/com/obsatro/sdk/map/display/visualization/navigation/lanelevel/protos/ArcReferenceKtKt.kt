/*
 * Entry points to the ArcReference DSL: arcReference starts from an empty builder, while copy
 * starts from an existing message, so fields the block leaves alone keep their values.
 */
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * Builds an arc reference.
 */
@kotlin.jvm.JvmName("_initializearcReference")
public inline fun arcReference(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.ArcReferenceKt.Dsl.() -> kotlin.Unit):
    NativeLaneGeometryProvider.ArcReference =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.ArcReferenceKt.Dsl._create(NativeLaneGeometryProvider.ArcReference.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: the block edits a builder taken from it, and a new message is built
 * from that builder.
 */
public inline fun NativeLaneGeometryProvider.ArcReference.copy(block: com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.ArcReferenceKt.Dsl.() -> kotlin.Unit):
    NativeLaneGeometryProvider.ArcReference =
  com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos.ArcReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

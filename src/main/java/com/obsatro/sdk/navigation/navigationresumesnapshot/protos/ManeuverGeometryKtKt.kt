/*
 * Builds Instructions.ManeuverGeometry messages by wrapping a protobuf builder in
 * ManeuverGeometryKt.Dsl, running the caller's block on it, then calling build.
 */
@file:kotlin.jvm.JvmName("ManeuverGeometryKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializemaneuverGeometry")
inline fun maneuverGeometry(block: ManeuverGeometryKt.Dsl.() -> Unit): Instructions.ManeuverGeometry = ManeuverGeometryKt.Dsl._create(Instructions.ManeuverGeometry.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block leaves untouched keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun Instructions.ManeuverGeometry.copy(block: ManeuverGeometryKt.Dsl.() -> Unit): Instructions.ManeuverGeometry = ManeuverGeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

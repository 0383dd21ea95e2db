/*
 * Adds copy for Tec, which seeds the same Dsl with toBuilder; the new message holds the old fields
 * plus the block's edits, and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("TecKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TecKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

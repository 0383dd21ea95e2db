/*
 * Builds Sections messages from a Kotlin block: SectionsKt.Dsl._create wraps a builder, the block
 * runs on that wrapper through apply, and _build returns the message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Copies through toBuilder(), which leaves the receiver unchanged and keeps the fields the block
 * does not touch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SectionsOuterClass.Sections.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Sections =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializesections")
public inline fun sections(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Sections =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Sections.newBuilder()).apply { block() }._build()

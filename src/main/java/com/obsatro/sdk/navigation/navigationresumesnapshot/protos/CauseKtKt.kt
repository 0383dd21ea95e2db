/*
 * Builds Cause messages: cause starts from an empty builder, so any code left unassigned stays 0,
 * while copy starts from an existing message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializecause")
public inline fun cause(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CauseKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed; only the new builder from toBuilder sees the block's assignments.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CauseKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Cause =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

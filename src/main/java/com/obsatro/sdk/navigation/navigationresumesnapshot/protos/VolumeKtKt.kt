/*
 * Builds Volume messages from a DSL block, starting either empty or from an existing volume.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializevolume")
public inline fun volume(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VolumeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Volume =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VolumeKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Volume.newBuilder()).apply { block() }._build()
/**
 * copy keeps the receiver as it is. A block that sets nothing returns a new message equal to the
 * receiver, while setting rawValue to 2.5 gives a copy that differs only in that value.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Volume.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VolumeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Volume =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VolumeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

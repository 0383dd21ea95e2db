/*
 * Creates UserSettings messages with the DSL: userSettings starts from an empty newBuilder, and
 * copy from this message's toBuilder. Both apply the block and then build.
 */
package com.obsatro.trace.fcd.event.codes.base

@kotlin.jvm.JvmName("_initializeuserSettings")
inline fun userSettings(block: com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.UserSettings =
  com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.UserSettings.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps the fields already set and leaves this message unchanged, so the
 * block only needs to state what differs.
 */
inline fun com.obsatro.trace.fcd.event.codes.base.UserSettings.copy(block: com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.base.UserSettings =
  com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the Calendar DSL: calendar fills a new empty builder, while copy starts from an
 * existing message and returns a changed copy.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializecalendar")
public inline fun calendar(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CalendarKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CalendarKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so fields the block leaves alone keep them, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CalendarKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.CalendarKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds AnnouncementCodes messages through the Dsl: each function wraps a builder with _create,
 * runs the caller's block on it, then calls _build.
 */
package com.obsatro.trace.fcd.event.codes.announcement

/**
 * Builds a new [AnnouncementCodes] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeannouncementCodes")
inline fun announcementCodes(block: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes =
  com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.newBuilder()).apply { block() }._build()
/**
 * Unlike announcementCodes, which starts from newBuilder() defaults, this starts from the
 * receiver's own values via toBuilder(); the block's changes go on top and a new message is
 * returned.
 */
inline fun com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.copy(block: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes =
  com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

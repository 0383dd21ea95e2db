/*
 * Wraps an AnnouncementCodes.Builder as a lambda receiver and turns it into an AnnouncementCodes
 * message once the lambda is done.
 */
package com.obsatro.trace.fcd.event.codes.announcement

object AnnouncementCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so it has to come after the caller's
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes = _builder.build()

  }
}

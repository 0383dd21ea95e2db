/*
 * Wraps an OnlineApiCallCodes.Builder so a caller's lambda can run on it as receiver, then
 * produces the OnlineApiCallCodes message.
 */
package com.obsatro.trace.fcd.event.codes.api

object OnlineApiCallCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers; the Kotlin inline builders reach it through
       * PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes = _builder.build()

  }
}

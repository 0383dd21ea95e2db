/*
 * Holds the Dsl receiver for building NavSDKApiCallCodes messages; it keeps one builder for its
 * lifetime and builds the message from it on request.
 */
package com.obsatro.trace.fcd.event.codes.api

object NavSDKApiCallCodesKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently reaching an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes = _builder.build()

  }
}

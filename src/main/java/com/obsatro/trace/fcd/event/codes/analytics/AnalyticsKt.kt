/*
 * Wraps an Analytics.Builder so a lambda can run against it as receiver, then builds the Analytics
 * message from it.
 */
package com.obsatro.trace.fcd.event.codes.analytics

object AnalyticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Builder
  ) {
    companion object {
      /**
       * This is the only way to make a Dsl, since the constructor is private; PublishedApi lets
       * public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.analytics.Analytics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.analytics.Analytics = _builder.build()

  }
}

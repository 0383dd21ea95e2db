/*
 * Holds an ApplicationStates builder privately behind a DSL receiver; callers wrap a builder with
 * _create, run a block against the receiver, then call _build for the finished message.
 */
package com.obsatro.trace.fcd.event.codes.app

object ApplicationStatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.app.ApplicationStates.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions in this package call this internal factory;
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.app.ApplicationStates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.app.ApplicationStates = _builder.build()

  }
}

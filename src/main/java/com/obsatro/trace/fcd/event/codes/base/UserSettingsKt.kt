/*
 * Keeps a UserSettings builder privately inside a DSL receiver. _create wraps the builder, a block
 * is applied to the receiver, and _build returns the message.
 */
package com.obsatro.trace.fcd.event.codes.base

object UserSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.base.UserSettings.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.base.UserSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.base.UserSettings = _builder.build()

  }
}

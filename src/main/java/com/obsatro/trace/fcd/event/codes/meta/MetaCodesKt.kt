/*
 * Creates and copies MetaCodes messages through a Dsl receiver that wraps a protobuf builder. Each
 * call runs in the same order: create the Dsl, run the block, then build. The block must return
 * before build() produces the finished message.
 */
package com.obsatro.trace.fcd.event.codes.meta

@kotlin.jvm.JvmName("-initializemetaCodes")
inline fun metaCodes(block: com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.newBuilder()).apply { block() }._build()
object MetaCodesKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are expanded in the caller's module. Since the constructor is private, this is the
       * only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.meta.MetaCodes = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun MetaCodes.copy(block: `com`.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  `com`.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

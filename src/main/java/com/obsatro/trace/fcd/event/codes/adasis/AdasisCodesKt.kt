/*
 * Builds AdasisCodes protobuf messages through a Kotlin DSL. adasisCodes starts from an empty
 * builder and copy starts from an existing message's builder. Each runs the block on a Dsl wrapper
 * before building.
 */
package com.obsatro.trace.fcd.event.codes.adasis

@kotlin.jvm.JvmName("-initializeadasisCodes")
inline fun adasisCodes(block: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes =
  com.obsatro.trace.fcd.event.codes.adasis.AdasisCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.newBuilder()).apply { block() }._build()
object AdasisCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.Builder
  ) {
    companion object {
      /**
       * The Dsl constructor is private, so this factory is how the inline entry points get a
       * wrapper. PublishedApi makes the call legal from public inline code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the builder's build, which turns whatever the block set into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.copy(block: com.obsatro.trace.fcd.event.codes.adasis.AdasisCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes =
  com.obsatro.trace.fcd.event.codes.adasis.AdasisCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

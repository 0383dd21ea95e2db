/*
 * Creates SafetyLocationCodes messages through a receiver block. The top-level function begins
 * from newBuilder, and copy begins from toBuilder on an existing message. Either way, the
 * companion's _create wraps the builder, the block runs against that Dsl, and _build returns the
 * finished message.
 */
package com.obsatro.trace.fcd.event.codes.safetylocation

@kotlin.jvm.JvmName("-initializesafetyLocationCodes")
inline fun safetyLocationCodes(block: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes =
  com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl.Companion._create(com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.newBuilder()).apply {
    block()
  }._build()
object SafetyLocationCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.Builder): Dsl = Dsl(
          builder
        )
    }

    /**
     * Each entry call creates its own Dsl, so _build runs once on a builder that no other call
     * shares.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes = _builder.build()
  }
}
/**
 * The builder starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 * For example, copy with an empty block yields a message equal to the original, and the original
 * message is left unchanged.
 */
inline fun com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.copy(block: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes =
  com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl.Companion._create(this.toBuilder()).apply {
      block()
    }
    ._build()

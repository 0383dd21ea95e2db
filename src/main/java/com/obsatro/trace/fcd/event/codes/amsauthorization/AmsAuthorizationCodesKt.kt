/*
 * Wraps the AmsAuthorizationCodes protobuf builder in a Kotlin DSL, so a message can be made or
 * changed with a lambda. Both entry points follow the same order: get a builder, wrap it with
 * _create, apply the block, then call _build.
 */
package com.obsatro.trace.fcd.event.codes.amsauthorization

/**
 * An empty block yields a message built from a fresh builder, with every field at its default.
 */
@kotlin.jvm.JvmName("-initializeamsAuthorizationCodes")
inline fun amsAuthorizationCodes(block: com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes =
  com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.newBuilder()).apply { block() }._build()
object AmsAuthorizationCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per entry-point call, only after the block has finished, so every edit the block
     * made is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes = _builder.build()
  }
}
/**
 * The receiver stays as it was. The result is a separate message holding its fields plus the
 * block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.copy(block: com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes =
  com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

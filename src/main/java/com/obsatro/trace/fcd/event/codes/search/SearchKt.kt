/*
 * Builds Search messages from a Kotlin block. search starts from an empty builder, and copy starts
 * from the receiver's toBuilder. Both hand the builder to a Dsl through _create, run the block on
 * it, and return _build's result.
 */
package com.obsatro.trace.fcd.event.codes.search

/**
 * Because this function is inline, its body and the block are placed at the call site, which is
 * why _create and _build carry PublishedApi.
 */
@kotlin.jvm.JvmName("-initializesearch")
inline fun search(block: com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.event.codes.search.Search =
  com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl.Companion._create(com.obsatro.trace.fcd.event.codes.search.Search.newBuilder()).apply { block() }._build()
object SearchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.search.Search.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.search.Search.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.search.Search = _builder.build()
  }
}
/**
 * Returns a new Search built from the receiver's fields plus whatever the block changes, and the
 * receiver itself is left as it was.
 */
inline fun com.obsatro.trace.fcd.event.codes.search.Search.copy(block: com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.search.Search =
  com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl.Companion._create(this.toBuilder()).apply {
      block()
    }
    ._build()

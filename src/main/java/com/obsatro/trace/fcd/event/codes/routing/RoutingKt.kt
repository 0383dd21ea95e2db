/*
 * Lets Routing messages be built inside a block. routing fills a fresh builder, and copy fills one
 * that already holds an existing message's fields. In both, _create binds the block's Dsl receiver
 * to that builder and _build finishes it.
 */
package com.obsatro.trace.fcd.event.codes.routing

@kotlin.jvm.JvmName("-initializerouting")
inline fun routing(block: com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.event.codes.routing.Routing =
  com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.Companion._create(com.obsatro.trace.fcd.event.codes.routing.Routing.newBuilder()).apply {
    block()
  }._build()
object RoutingKt {
  // ProtoDslMarker is a DslMarker, so inside nested message blocks the code cannot implicitly call
  // an outer Dsl's members. OptIn permits use of the restricted protobuf Kotlin API here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder): Dsl =
        Dsl(
          builder
        )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.routing.Routing = _builder.build()
  }
}
inline fun com.obsatro.trace.fcd.event.codes.routing.Routing.copy(block: com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routing.Routing =
  com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.Companion._create(this.toBuilder()).apply {
      block()
    }
    ._build()

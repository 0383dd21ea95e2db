/*
 * Builds Lane messages through a receiver block on a Dsl that holds a Lane builder. lane() begins
 * with an empty builder, and Lane.copy begins with the message's current fields. Both return what
 * build() yields after the block has run.
 */
package com.obsatro.trace.fcd.event.codes.navigation

@kotlin.jvm.JvmName("-initializelane")
inline fun lane(block: com.obsatro.trace.fcd.event.codes.navigation.LaneKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navigation.Lane =
  com.obsatro.trace.fcd.event.codes.navigation.LaneKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.Lane.newBuilder()).apply { block() }._build()
object LaneKt {
  // ProtoDslMarker makes this class a DSL scope. Inside nested blocks, an outer Dsl receiver
  // cannot be used implicitly and must be named with a qualified this.
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navigation.Lane.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navigation.Lane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navigation.Lane = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Lane.copy(block: `com`.obsatro.trace.fcd.event.codes.navigation.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.Lane =
  `com`.obsatro.trace.fcd.event.codes.navigation.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

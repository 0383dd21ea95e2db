/*
 * Produces LaneLevelGuidance messages from a Kotlin block. laneLevelGuidance wraps a fresh
 * builder, and LaneLevelGuidance.copy wraps a builder seeded from an existing message. Either way
 * the Dsl is the receiver while the block runs, and build() is called once at the end to make the
 * returned message.
 */
package com.obsatro.trace.fcd.event.codes.navigation

@kotlin.jvm.JvmName("-initializelaneLevelGuidance")
inline fun laneLevelGuidance(block: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance =
  com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.newBuilder()).apply { block() }._build()
object LaneLevelGuidanceKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs only after block() returns, so everything the block set on the builder is
     * included. The built message does not change afterwards, even if the builder is touched
     * again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun LaneLevelGuidance.copy(block: `com`.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance =
  `com`.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates NavigationSession messages from a receiver block. navigationSession seeds the Dsl with
 * an empty builder, and NavigationSession.copy seeds it with toBuilder() of an existing session.
 * Both then run the block and return the result of build(). The source session of a copy keeps its
 * original field values.
 */
package com.obsatro.trace.fcd.event.codes.navigation

@kotlin.jvm.JvmName("-initializenavigationSession")
inline fun navigationSession(block: com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession =
  com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.newBuilder()).apply { block() }._build()
object NavigationSessionKt {
  // The Dsl wraps exactly one builder, handed over by _create. Because both the constructor and
  // the builder field are private, the block can reach the builder only through members of this
  // class.
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun NavigationSession.copy(block: `com`.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession =
  `com`.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

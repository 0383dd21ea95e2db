/*
 * Assembles LaneLevelNavigation messages through a Dsl that owns one builder. The top-level
 * function starts from newBuilder() and the copy extension starts from toBuilder(). Each one
 * creates the Dsl, applies the caller's block to it, and finishes with build(). The two paths
 * differ only in which fields are already set before the block runs.
 */
package com.obsatro.trace.fcd.event.codes.navigation

@kotlin.jvm.JvmName("-initializelaneLevelNavigation")
inline fun laneLevelNavigation(block: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigationKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation =
  com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigationKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.newBuilder()).apply { block() }._build()
object LaneLevelNavigationKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation = _builder.build()
  }
}
/**
 * JvmSynthetic hides this extension from Java sources. Java code has to use toBuilder() and
 * build() on the message directly.
 */
@kotlin.jvm.JvmSynthetic
inline fun LaneLevelNavigation.copy(block: `com`.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation =
  `com`.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

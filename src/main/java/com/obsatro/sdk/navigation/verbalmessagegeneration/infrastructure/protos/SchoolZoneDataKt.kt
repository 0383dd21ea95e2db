/*
 * Builds SchoolZoneData messages through a DSL scope that wraps a builder: _create wraps a new or
 * copied builder, a block runs against it, and _build finishes the message.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SchoolZoneDataKt {
  /**
   * No field accessors are declared here, so a block run in this scope cannot change the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData = _builder.build()
  }
}

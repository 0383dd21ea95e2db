/*
 * Wraps a DepartNow builder for the Kotlin block syntax. The message has no fields, so the Dsl
 * offers nothing to set and only pairs _create with _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.`Suppress`(*["NAME_SHADOWING", "UNUSED_PARAMETER"])
public object DepartNowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl cannot change the builder, so the result matches what _create was given.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow = _builder.build()
  }
}

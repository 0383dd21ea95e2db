/*
 * Provides a Kotlin DSL over a MapUpdate.MapStructureStates builder with two message fields,
 * regionStates and sharedDataStates, each of which can be read, assigned, cleared and checked for
 * presence. All members delegate to the one private builder. The functions in
 * MapStructureStatesKtKt.kt create the Dsl with _create, run the caller's block and finish with
 * _build.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapStructureStatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureStates = _builder.build()

    /**
     * Unset reads return the MapRegionStates default instance, not null, so hasRegionStates is how
     * to tell an unset field from an empty one.
     */
    public var regionStates: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates
      @JvmName("getRegionStates")
      get() = _builder.getRegionStates()
      @JvmName("setRegionStates")
      set(value) {
        _builder.setRegionStates(value)
      }
    public fun clearRegionStates() {
      _builder.clearRegionStates()
    }
    /**
     * @return Whether the regionStates field is set.
     */
    public fun hasRegionStates(): kotlin.Boolean {
      return _builder.hasRegionStates()
    }

    public var sharedDataStates: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates
      @JvmName("getSharedDataStates")
      get() = _builder.getSharedDataStates()
      @JvmName("setSharedDataStates")
      set(value) {
        _builder.setSharedDataStates(value)
      }
    /**
     * Clears only sharedDataStates, so hasSharedDataStates becomes false while regionStates keeps
     * its value.
     */
    public fun clearSharedDataStates() {
      _builder.clearSharedDataStates()
    }
    /**
     * @return Whether the sharedDataStates field is set.
     */
    public fun hasSharedDataStates(): kotlin.Boolean {
      return _builder.hasSharedDataStates()
    }
  }
}

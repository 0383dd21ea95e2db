/*
 * Wraps a RegionUpdateData builder so Kotlin blocks can set, clear and test its two UpdateRegion
 * fields. Reads, writes and presence checks all pass through to the one builder the Dsl was
 * created with.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object RegionUpdateDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData = _builder.build()

    /**
     * Reading this while the field is unset yields the builder's default UpdateRegion rather than
     * null, so use hasNavigationRegion or navigationRegionOrNull to tell the two apart.
     */
    public var navigationRegion: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion
      @JvmName("getNavigationRegion")
      get() = _builder.getNavigationRegion()
      @JvmName("setNavigationRegion")
      set(value) {
        _builder.setNavigationRegion(value)
      }
    public fun clearNavigationRegion() {
      _builder.clearNavigationRegion()
    }
    /**
     * @return Whether the navigationRegion field is set.
     */
    public fun hasNavigationRegion(): kotlin.Boolean {
      return _builder.hasNavigationRegion()
    }
    /**
     * This is an extension on Dsl declared inside Dsl, so it needs a Dsl in scope, which any block
     * body supplies. It delegates to the top-level navigationRegionOrNull on the builder and
     * returns null when hasNavigationRegion is false.
     */
    public val Dsl.navigationRegionOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion?
      get() = _builder.navigationRegionOrNull

    public var updateRegion: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion
      @JvmName("getUpdateRegion")
      get() = _builder.getUpdateRegion()
      @JvmName("setUpdateRegion")
      set(value) {
        _builder.setUpdateRegion(value)
      }
    public fun clearUpdateRegion() {
      _builder.clearUpdateRegion()
    }
    /**
     * @return Whether the updateRegion field is set.
     */
    public fun hasUpdateRegion(): kotlin.Boolean {
      return _builder.hasUpdateRegion()
    }
  }
}

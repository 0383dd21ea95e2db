/*
 * Wraps a TunnelSection builder in a DSL with forwarding accessors for its three fields. Each Dsl
 * is created via _create and finished via _build by the top-level tunnelSection and copy
 * functions, with the caller's block mutating the wrapped builder in between.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object TunnelSectionKt {
  /**
   * The private constructor leaves _create as the only way in, and the DSL marker keeps nested
   * blocks from writing to an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable TunnelSection; later writes through
     * this Dsl leave that message untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TunnelSection = _builder.build()

    var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        _builder.setSectionLocation(value)
      }
    fun clearSectionLocation() {
      _builder.clearSectionLocation()
    }
    /**
     * @return Whether the sectionLocation field is set.
     */
    fun hasSectionLocation(): kotlin.Boolean {
      return _builder.hasSectionLocation()
    }

    /**
     * Only sectionLocation has a has function. routeOffset and length read 0.0 both when unset and
     * when set to zero.
     */
    var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    fun clearLength() {
      _builder.clearLength()
    }

  }
}

/*
 * Wraps a FerrySection builder in a Kotlin DSL and forwards property reads, writes and clears for
 * sectionLocation, routeOffset and length straight to the builder held by Dsl. Dsl instances come
 * only from _create, which the ferrySection and copy functions call. Those functions then run the
 * caller's block and call _build to produce the message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FerrySectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.FerrySection = _builder.build()

    /**
     * Message field with presence: while hasSectionLocation() is false this reads the default
     * SectionLocation, not null; sectionLocationOrNull on the builder or message returns null in
     * that case.
     */
    public var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        _builder.setSectionLocation(value)
      }
    public fun clearSectionLocation() {
      _builder.clearSectionLocation()
    }
    /**
     * @return Whether the sectionLocation field is set.
     */
    public fun hasSectionLocation(): kotlin.Boolean {
      return _builder.hasSectionLocation()
    }

    /**
     * routeOffset and length are plain doubles with no has-check, so clearing either one makes it
     * read 0.0, the same as never setting it.
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    public var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    public fun clearLength() {
      _builder.clearLength()
    }
  }
}

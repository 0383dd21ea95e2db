/*
 * Builds TollRoadSection messages through a Kotlin block: tollRoadSection runs the block on a Dsl
 * wrapping a new builder, then builds. The builder is the Dsl's only state. sectionLocation is a
 * message field with hasSectionLocation. routeOffset and length are Double fields for which the
 * Dsl offers no presence check, so a cleared value reads the same as an explicit 0.0.
 */
@file:kotlin.jvm.JvmName("TollRoadSectionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializetollRoadSection")
public inline fun tollRoadSection(block: TollRoadSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSection =
  TollRoadSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSection.newBuilder()).apply { block() }._build()
public object TollRoadSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSection.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TollRoadSection = _builder.build()

    /**
     * When unset, the getter returns a default SectionLocation, not null, so use
     * hasSectionLocation to tell whether it was set.
     */
    public var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        _builder.setSectionLocation(value)
      }
    /**
     * Afterwards hasSectionLocation returns false.
     */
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
     * The value is stored as given; clearRouteOffset sets it back to 0.0.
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
    /**
     * Resets length to 0.0.
     */
    public fun clearLength() {
      _builder.clearLength()
    }
  }
}

/*
 * Builds and copies UnpavedSection messages through a Kotlin DSL. Each message holds a section
 * location and two doubles, route_offset and length. unpavedSection starts Dsl on an empty builder
 * and copy starts it on this message's toBuilder(). Both run the caller's block before building an
 * immutable message. sectionLocation is the only field with presence tracking, so it alone has a
 * has method and a null-returning accessor. The doubles read 0.0 whether they were set to zero or
 * never set.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The result has no section location and 0.0 for both doubles unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializeunpavedSection")
inline fun unpavedSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnpavedSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnpavedSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSection.newBuilder()).apply { block() }._build()
object UnpavedSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSection = _builder.build()

    /**
     * <code>.TomTom.NavigationResumeSnapshot.SectionLocation section_location = 1;</code>
     */
    var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
      /**
       * An unset location returns the default SectionLocation, not null.
       */
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        _builder.setSectionLocation(value)
      }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.SectionLocation section_location = 1;</code>
     */
    fun clearSectionLocation() {
      // After this call, hasSectionLocation returns false and the getter returns the default
      // instance.
      _builder.clearSectionLocation()
    }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.SectionLocation section_location = 1;</code>
     * @return Whether the sectionLocation field is set.
     */
    fun hasSectionLocation(): kotlin.Boolean {
      return _builder.hasSectionLocation()
    }

    /**
     * <code>double route_offset = 2;</code>
     */
    var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        // Stored as given; no range check is applied here.
        _builder.setRouteOffset(value)
      }
    /**
     * <code>double route_offset = 2;</code>
     */
    fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * <code>double length = 3;</code>
     */
    var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * <code>double length = 3;</code>
     */
    fun clearLength() {
      // Resets length to 0.0, which reads the same as never having set it.
      _builder.clearLength()
    }
  }
}
/**
 * Starts from this message's current values, so only the fields the block changes differ. The
 * receiver stays unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnpavedSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnpavedSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset location to null instead of the default instance. It works on both messages and
 * builders.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UnpavedSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null

/*
 * Builds and modifies PedestrianSection messages through a Kotlin builder block. pedestrianSection
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block against it, then call build. Every property and
 * clear call on Dsl reads or writes the one wrapped builder, so edits made in the block appear
 * only in the returned message. sectionLocationOrNull turns the message field's presence check
 * into a nullable value.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The JvmName begins with a dash, which is not a valid Java identifier, so this entry point is
 * callable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializepedestrianSection")
inline fun pedestrianSection(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PedestrianSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PedestrianSectionKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSection.newBuilder()).apply { block() }._build()

object PedestrianSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSection = _builder.build()

    /**
     * This is a message-typed field, so reading it while unset yields the default SectionLocation
     * instance rather than null. Check hasSectionLocation, or use sectionLocationOrNull, to tell
     * the two cases apart.
     */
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
    val hasSectionLocation: kotlin.Boolean
      @JvmName("hasSectionLocation")
      get() = _builder.hasSectionLocation()

    /**
     * These scalar doubles have no presence accessor here. After clearRouteOffset the getter
     * returns 0.0, which cannot be told apart from an explicit 0.0.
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

inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSection.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PedestrianSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSection =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.PedestrianSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.PedestrianSectionOrBuilder.sectionLocationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation?
  get() = if (hasSectionLocation()) getSectionLocation() else null

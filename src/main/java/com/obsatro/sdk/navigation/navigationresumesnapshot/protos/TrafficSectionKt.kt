/*
 * Wraps a SectionsOuterClass.TrafficSection.Builder in a Kotlin DSL whose properties and clear/has
 * functions forward straight to that builder. A Dsl can only be made through _create, the caller's
 * block mutates the wrapped builder, and _build produces the immutable message; the top-level
 * trafficSection and copy functions run that sequence. Fields with a has function track presence,
 * while the others only hold a value that clear returns to its zero default.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object TrafficSectionKt {
  /**
   * The DSL marker stops nested DSL blocks from silently writing to an outer receiver, and the
   * private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection = _builder.build()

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
     * There is no has function here, so an explicit 0.0 cannot be told apart from an unset offset;
     * clearRouteOffset just restores 0.0.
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

    var simpleCategory: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SimpleCategory
      @JvmName("getSimpleCategory")
      get() = _builder.getSimpleCategory()
      @JvmName("setSimpleCategory")
      set(value) {
        _builder.setSimpleCategory(value)
      }
    /**
     * Reads or writes the raw enum number; an int with no matching SimpleCategory constant is kept
     * here, while the simpleCategory getter reports it as UNRECOGNIZED.
     */
    var simpleCategoryValue: kotlin.Int
      @JvmName("getSimpleCategoryValue")
      get() = _builder.getSimpleCategoryValue()
      @JvmName("setSimpleCategoryValue")
      set(value) {
        _builder.setSimpleCategoryValue(value)
      }
    fun clearSimpleCategory() {
      _builder.clearSimpleCategory()
    }

    /**
     * Like delay below, a 64-bit value with no presence tracking, so clearing it sets it back to
     * 0.
     */
    var effectiveSpeed: kotlin.Long
      @JvmName("getEffectiveSpeed")
      get() = _builder.getEffectiveSpeed()
      @JvmName("setEffectiveSpeed")
      set(value) {
        _builder.setEffectiveSpeed(value)
      }
    fun clearEffectiveSpeed() {
      _builder.clearEffectiveSpeed()
    }

    var delay: kotlin.Long
      @JvmName("getDelay")
      get() = _builder.getDelay()
      @JvmName("setDelay")
      set(value) {
        _builder.setDelay(value)
      }
    fun clearDelay() {
      _builder.clearDelay()
    }

    var magnitudeOfDelay: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.TrafficSection.MagnitudeOfDelay
      @JvmName("getMagnitudeOfDelay")
      get() = _builder.getMagnitudeOfDelay()
      @JvmName("setMagnitudeOfDelay")
      set(value) {
        _builder.setMagnitudeOfDelay(value)
      }
    /**
     * This is the raw number behind magnitudeOfDelay; writing it also marks the field as set, so
     * hasMagnitudeOfDelay turns true.
     */
    var magnitudeOfDelayValue: kotlin.Int
      @JvmName("getMagnitudeOfDelayValue")
      get() = _builder.getMagnitudeOfDelayValue()
      @JvmName("setMagnitudeOfDelayValue")
      set(value) {
        _builder.setMagnitudeOfDelayValue(value)
      }
    fun clearMagnitudeOfDelay() {
      _builder.clearMagnitudeOfDelay()
    }
    /**
     * @return Whether the magnitudeOfDelay field is set.
     */
    fun hasMagnitudeOfDelay(): kotlin.Boolean {
      return _builder.hasMagnitudeOfDelay()
    }

    var tec: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec
      @JvmName("getTec")
      get() = _builder.getTec()
      @JvmName("setTec")
      set(value) {
        _builder.setTec(value)
      }
    fun clearTec() {
      _builder.clearTec()
    }
    /**
     * @return Whether the tec field is set.
     */
    fun hasTec(): kotlin.Boolean {
      return _builder.hasTec()
    }
    /**
     * This member extension is visible only inside a Dsl block. It resolves to the top-level
     * TrafficSectionOrBuilder.tecOrNull on the builder, giving null instead of a default Tec when
     * hasTec is false.
     */
    val TrafficSectionKt.Dsl.tecOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.Tec?
      @JvmName("getTecOrNull")
      get() = _builder.tecOrNull

    /**
     * Unlike routeOffset, id tracks presence, so any assigned string, even one equal to the
     * default, makes hasId true; clearId resets both the value and the flag.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}

/*
 * Lets Kotlin callers fill in a CountrySection message by assigning properties inside a block: a
 * sectionLocation message, the routeOffset and length doubles, and the countryCode string. Each
 * access goes directly to one private builder that _create wraps and _build finishes. Only
 * sectionLocation offers a has-check, so an unset scalar field is read as its default.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.`Suppress`(*["NAME_SHADOWING", "UNUSED_PARAMETER"])
public object CountrySectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection.Builder): Dsl = Dsl(builder)
    }

    /**
     * build produces an immutable message, so assignments made to the builder after this call do
     * not show up in the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.CountrySection = _builder.build()

    /**
     * `SectionLocation sectionLocation`
     */
     public var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
      /**
       * JvmName keeps the Java-visible accessor names as getSectionLocation and
       * setSectionLocation.
       */
      @JvmName("getSectionLocation")
      get() = _builder.getSectionLocation()
      @JvmName("setSectionLocation")
      set(value) {
        _builder.setSectionLocation(value)
      }
    /**
     * `SectionLocation sectionLocation`
     */
    public fun clearSectionLocation() {
      // Clears the whole nested message, so hasSectionLocation turns false and the getter returns
      // a default instance.
      _builder.clearSectionLocation()
    }
     /**
     * `SectionLocation sectionLocation`
     * @return Whether the sectionLocation field is set.
     */
    public fun hasSectionLocation(): kotlin.Boolean {
      return _builder.hasSectionLocation()
    }

    /**
     * `double routeOffset`
     */
     public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * `double routeOffset`
     */
    public fun clearRouteOffset() {
      // Resets routeOffset to 0.0, which a reader cannot tell apart from an explicit assignment of
      // 0.0.
      _builder.clearRouteOffset()
    }

    /**
     * `double length`
     */
     public var length: kotlin.Double
      /**
       * Example: setting length = 250.0 and then calling clearLength() leaves the built message
       * with length 0.0.
       */
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * `double length`
     */
    public fun clearLength() {
      _builder.clearLength()
    }

    /**
     * `string countryCode`
     */
     public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `string countryCode`
     */
    public fun clearCountryCode() {
      // Like the other scalar fields, a cleared countryCode reads back as its default and has no
      // has-check.
      _builder.clearCountryCode()
    }
  }
}

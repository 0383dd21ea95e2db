/*
 * Gives Kotlin a builder-scoped way to fill in a Search.AreaResult, which pairs a nested
 * LocationArea with a distance, a match score and a fuzzy flag. The Dsl forwards each property to
 * its wrapped builder. _create and _build bracket its use in the same way as the Address DSL.
 * Unlike the Address fields, area and distanceInMeters have has methods, so an unset value can be
 * told apart from a default one. matchScore and isFuzzyMatch offer no such check.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

public object AreaResultKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.ExperimentalGeneratedApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.AreaResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.AreaResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.AreaResult = _builder.build()

    /**
     * When the field is unset, the getter returns LocationArea's default instance, not null, so
     * call hasArea to tell whether an area was actually given.
     */
    public var area: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea
      @JvmName("getArea")
      get() = _builder.getArea()
      @JvmName("setArea")
      set(value) {
        _builder.setArea(value)
      }
    public fun clearArea() {
      _builder.clearArea()
    }
    /**
     * @return Whether the area field is set.
     */
    public fun hasArea(): kotlin.Boolean {
      return _builder.hasArea()
    }

    /**
     * Presence is tracked for this field. An explicitly set 0.0 makes hasDistanceInMeters true,
     * while a result whose distance was never set reads 0.0 with hasDistanceInMeters false.
     */
    public var distanceInMeters: kotlin.Double
      @JvmName("getDistanceInMeters")
      get() = _builder.getDistanceInMeters()
      @JvmName("setDistanceInMeters")
      set(value) {
        _builder.setDistanceInMeters(value)
      }
    public fun clearDistanceInMeters() {
      _builder.clearDistanceInMeters()
    }
    /**
     * @return Whether the distanceInMeters field is set.
     */
    public fun hasDistanceInMeters(): kotlin.Boolean {
      return _builder.hasDistanceInMeters()
    }

    /**
     * Without a has method, an unset score and a score set to 0.0 look the same to callers.
     */
    public var matchScore: kotlin.Double
      @JvmName("getMatchScore")
      get() = _builder.getMatchScore()
      @JvmName("setMatchScore")
      set(value) {
        _builder.setMatchScore(value)
      }
    public fun clearMatchScore() {
      _builder.clearMatchScore()
    }

    /**
     * JvmName keeps the Java accessors as getIsFuzzyMatch and setIsFuzzyMatch, matching the
     * builder's names. Without it, Kotlin's default names for a property starting with "is" would
     * be isFuzzyMatch and setFuzzyMatch.
     */
    public var isFuzzyMatch: kotlin.Boolean
      @JvmName("getIsFuzzyMatch")
      get() = _builder.getIsFuzzyMatch()
      @JvmName("setIsFuzzyMatch")
      set(value) {
        _builder.setIsFuzzyMatch(value)
      }
    public fun clearIsFuzzyMatch() {
      _builder.clearIsFuzzyMatch()
    }
  }
}

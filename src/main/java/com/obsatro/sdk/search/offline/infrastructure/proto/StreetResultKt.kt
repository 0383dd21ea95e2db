package com.obsatro.sdk.search.offline.infrastructure.proto

object StreetResultKt {
  /**
   * Receiver scope for building a StreetResult; every property reads and writes straight through
   * to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline builders reach this, and the private constructor makes it the
       * only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.StreetResult = _builder.build()

    /**
     * Location of the matched street.
     */
    var street: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet
      @JvmName("getStreet")
      get() = _builder.getStreet()
      @JvmName("setStreet")
      set(value) {
        _builder.setStreet(value)
      }
    /**
     * Location of the matched street.
     */
    fun clearStreet() {
      _builder.clearStreet()
    }
    /**
     * Location of the matched street.
     * @return Whether the street field is set.
     */
    fun hasStreet(): kotlin.Boolean {
      // Tells an unset street apart from one set to its default message, which the getter alone
      // cannot.
      return _builder.hasStreet()
    }

    /**
     * Distance in meters.
     */
    var distanceInMeters: kotlin.Double
      @JvmName("getDistanceInMeters")
      get() = _builder.getDistanceInMeters()
      @JvmName("setDistanceInMeters")
      set(value) {
        _builder.setDistanceInMeters(value)
      }
    /**
     * Distance in meters.
     */
    fun clearDistanceInMeters() {
      _builder.clearDistanceInMeters()
    }
    /**
     * Distance in meters.
     * @return Whether the distanceInMeters field is set.
     */
    fun hasDistanceInMeters(): kotlin.Boolean {
      return _builder.hasDistanceInMeters()
    }

    /**
     * Match score of the result.
     */
    var matchScore: kotlin.Double
      /**
       * No has-check exists for this field, so an unset score reads as 0.0, the same as an
       * explicit zero.
       */
      @JvmName("getMatchScore")
      get() = _builder.getMatchScore()
      @JvmName("setMatchScore")
      set(value) {
        _builder.setMatchScore(value)
      }
    /**
     * Match score of the result.
     */
    fun clearMatchScore() {
      _builder.clearMatchScore()
    }

    /**
     * Is fuzzy match?
     */
    var isFuzzyMatch: kotlin.Boolean
      @JvmName("getIsFuzzyMatch")
      get() = _builder.getIsFuzzyMatch()
      @JvmName("setIsFuzzyMatch")
      set(value) {
        _builder.setIsFuzzyMatch(value)
      }
    /**
     * Is fuzzy match?
     */
    fun clearIsFuzzyMatch() {
      _builder.clearIsFuzzyMatch()
    }
  }
}

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin DSL for building [com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place] messages.
 */
object PlaceKt {
  /**
   * Every property and method here writes straight through to the wrapped builder, so the built
   * message holds only what the block set. The DSL marker stops nested blocks from reaching an
   * outer receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place.Builder
  ) {
    public companion object {
      /**
       * Published so the inline place and copy functions can call it from callers' code, while
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds when the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place = _builder.build()

    /**
     * Location defined by coordinates.
     */
    public var location: com.obsatro.sdk.routing.offline.client.protos.Common.Location
      /**
       * Reading an unset location gives the default instance, not null; use hasLocation to tell
       * the two apart.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * Location defined by coordinates.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * Location defined by coordinates.
     *
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * Location defined by structured address.
     */
    public var address: com.obsatro.sdk.routing.offline.client.protos.Common.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Location defined by structured address.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * Location defined by structured address.
     *
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Uses the PlaceOrBuilder extension on the builder, so an unset address reads as null rather
     * than a default instance.
     */
    public val PlaceKt.Dsl.addressOrNull: com.obsatro.sdk.routing.offline.client.protos.Common.Address?
      get() = _builder.addressOrNull

    /**
     * Entrance points for the place.
     */
    public var entryPoints: com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints
      @JvmName("getEntryPoints")
      get() = _builder.getEntryPoints()
      @JvmName("setEntryPoints")
      set(value) {
        _builder.setEntryPoints(value)
      }
    /**
     * Entrance points for the place.
     */
    public fun clearEntryPoints() {
      _builder.clearEntryPoints()
    }
    /**
     * Entrance points for the place.
     *
     * @return Whether the entryPoints field is set.
     */
    public fun hasEntryPoints(): kotlin.Boolean {
      return _builder.hasEntryPoints()
    }

    /**
     * Name of the place.
     */
    public var name: kotlin.String
      /**
       * There is no hasName, so an unset name and a cleared one read back the same.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the place.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Additional details of the place.
     */
    public var placeDetails: com.obsatro.sdk.routing.offline.client.protos.Itineraries.PlaceDetails
      @JvmName("getPlaceDetails")
      get() = _builder.getPlaceDetails()
      @JvmName("setPlaceDetails")
      set(value) {
        _builder.setPlaceDetails(value)
      }
    /**
     * Additional details of the place.
     */
    public fun clearPlaceDetails() {
      _builder.clearPlaceDetails()
    }
    /**
     * Additional details of the place.
     *
     * @return Whether the placeDetails field is set.
     */
    public fun hasPlaceDetails(): kotlin.Boolean {
      return _builder.hasPlaceDetails()
    }
    public val PlaceKt.Dsl.placeDetailsOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.PlaceDetails?
      get() = _builder.placeDetailsOrNull

    /**
     * Source of given location.
     */
    public var source: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Source
      /**
       * Numbers not known to this enum read back as UNRECOGNIZED; sourceValue keeps the raw
       * number.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Source of given location.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      /**
       * Accepts numbers outside the enum, so a later read of source may give UNRECOGNIZED.
       */
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * Source of given location.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * Source of given location.
     *
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      // Unlike name, source tracks presence, so explicitly setting its default value still counts
      // as set.
      return _builder.hasSource()
    }
  }
}

package com.obsatro.sdk.search.reversegeocoder.offline.proto

/**
 * ```
 * Reversegeocoder result for a single coordinate
 * ```
 *
 * Protobuf type `ReverseGeocoder.Response`
 */
public object ResponseKt {
  /**
   * Wraps one builder for the length of a response { } or copy { } block. ProtoDslMarker stops
   * nested DSL receivers from leaking into the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once from the builder's state after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Response = _builder.build()

    /**
     * ```
     * Relevant place information
     * ```
     */
    public var address: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address
      /**
       * An unset address reads as the default Address, not null. Check hasAddress() before
       * trusting it.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * Relevant place information
     * ```
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * ```
     * Relevant place information
     * ```
     *
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      // This is the only way inside the DSL to tell a missing address from an empty one.
      return _builder.hasAddress()
    }

    /**
     * ```
     * Coordinates relevant to the place in which this address corresponds to
     * ```
     */
    public var location: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Location
      /**
       * An unset location reads as the default Location, not null.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * ```
     * Coordinates relevant to the place in which this address corresponds to
     * ```
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * ```
     * Coordinates relevant to the place in which this address corresponds to
     * ```
     *
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      // Presence check for location. The getter cannot signal absence.
      return _builder.hasLocation()
    }
  }
}

/*
 * Builds Search.LocationCoordinate messages in the same way as the other location types.
 * locationCoordinate starts from an empty builder, lets the block assign id, extraAttributes,
 * address and location through Dsl, and then builds once. Dsl holds no state of its own: each
 * getter reads the wrapped builder and each setter or clear writes to it. The copy and OrNull
 * helpers in LocationCoordinateKtKt.kt are merged into the same LocationCoordinateKtKt JVM class.
 */
@file:JvmName("LocationCoordinateKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * The hyphenated JVM name hides this from Java callers. An empty block still produces a message,
 * with all four fields at their defaults.
 */
@kotlin.jvm.JvmName("-initializelocationCoordinate")
inline fun locationCoordinate(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationCoordinateKt.Dsl.() -> kotlin.Unit):     com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate =
    com.obsatro.sdk.search.offline.infrastructure.proto.LocationCoordinateKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate.newBuilder()).apply { block() }._build()
object LocationCoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate.Builder
  ) {
    companion object {
      /**
       * The only route to a Dsl, because the constructor is private. PublishedApi lets the inline
       * builders call it from outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects the last value assigned to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationCoordinate = _builder.build()

    /**
     * <code>string id;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string extraAttributes;</code>
     */
    var extraAttributes: kotlin.String
      @JvmName("getExtraAttributes")
      get() = _builder.getExtraAttributes()
      /**
       * A later assignment replaces an earlier one. Only the final value set in the block is kept.
       */
      @JvmName("setExtraAttributes")
      set(value) {
        _builder.setExtraAttributes(value)
      }
    /**
     * <code>string extraAttributes;</code>
     */
    fun clearExtraAttributes() {
      _builder.clearExtraAttributes()
    }

    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Address address;</code>
     */
    var address: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address
      /**
       * Reads from the builder give the default Address instance when nothing was set, so
       * hasAddress is the only test for presence.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Address address;</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Address address;</code>
     * @return Whether the address field is set.
     */
    fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Location location;</code>
     */
    var location: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Location location;</code>
     */
    fun clearLocation() {
      // Clearing resets presence as well as content, so hasLocation returns false afterwards.
      _builder.clearLocation()
    }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Location location;</code>
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
  }
}

/*
 * Builds Search.LocationStreet messages. locationStreet creates an empty builder, hands it to the
 * caller's block through Dsl, and builds the message once the block returns. Every accessor on Dsl
 * delegates to that single builder, so nothing is cached and each getter sees the block's latest
 * assignment. The copy and OrNull helpers in LocationStreetKtKt.kt are merged into the same
 * LocationStreetKtKt JVM class.
 */
@file:JvmName("LocationStreetKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Not callable from Java because of the hyphenated JVM name. An empty block produces a message
 * with every field unset.
 */
@kotlin.jvm.JvmName("-initializelocationStreet")
inline fun locationStreet(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationStreetKt.Dsl.() -> kotlin.Unit):     com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet =
    com.obsatro.sdk.search.offline.infrastructure.proto.LocationStreetKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet.newBuilder()).apply { block() }._build()
object LocationStreetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet.Builder
  ) {
    companion object {
      /**
       * Needed so the inline locationStreet and copy can create a Dsl despite its private
       * constructor. It is hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so assignments made inside the block are included and
     * nothing made later is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationStreet = _builder.build()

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
       * A second assignment overwrites the first one, and only the final value is built into the
       * message.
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
      @JvmName("getAddress")
      get() = _builder.getAddress()
      /**
       * Setting any Address, including a default one, makes hasAddress return true.
       */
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
      /**
       * This stores the given Location as is. Use copy on the nested message to change only part
       * of it.
       */
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Location location;</code>
     */
    fun clearLocation() {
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

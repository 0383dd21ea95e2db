/*
 * Builds Search.LocationArea messages through a scoped block. locationArea makes an empty builder,
 * wraps it in Dsl, runs the caller's block on that wrapper and returns the built message. Every
 * Dsl property and every clear or has method forwards straight to the one wrapped builder, so the
 * block's assignments are the only state, applied in the order they run. The extension functions
 * in LocationAreaKtKt.kt share this JVM class name, so the top-level functions of both files end
 * up in one LocationAreaKtKt class.
 */
@file:JvmName("LocationAreaKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * The leading hyphen in the JVM name keeps this entry point out of reach of Java source. A block
 * that assigns nothing still yields a message, with every field left at its default.
 */
@kotlin.jvm.JvmName("-initializelocationArea")
inline fun locationArea(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationAreaKt.Dsl.() -> kotlin.Unit):     com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea =
    com.obsatro.sdk.search.offline.infrastructure.proto.LocationAreaKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea.newBuilder()).apply { block() }._build()
object LocationAreaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea.Builder
  ) {
    companion object {
      /**
       * Because of PublishedApi, the inline locationArea and copy bodies can call this after they
       * are copied into callers. JvmSynthetic hides it from Java, and the private constructor
       * makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block runs first and this runs after it. The message returned here does not change if
     * the builder is written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea = _builder.build()

    /**
     * <code>string id;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * The parameter is non-null, so a null passed from Java fails here and never reaches the
       * builder.
       */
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
       * An unset address still reads back as the default Address instance, not null. Use
       * hasAddress or addressOrNull to tell an unset field from an empty one.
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
      // After this call, hasAddress returns false until address is assigned again.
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
      _builder.clearLocation()
    }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.Location location;</code>
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.BoundingBox boundingBox;</code>
     */
    var boundingBox: com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBox
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        // Assigning a default BoundingBox instance still marks the field as set, so hasBoundingBox
        // then returns true.
        _builder.setBoundingBox(value)
      }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.BoundingBox boundingBox;</code>
     */
    fun clearBoundingBox() {
      _builder.clearBoundingBox()
    }
    /**
     * <code>.com.obsatro.sdk.search.offline.infrastructure.proto.BoundingBox boundingBox;</code>
     * @return Whether the boundingBox field is set.
     */
    fun hasBoundingBox(): kotlin.Boolean {
      return _builder.hasBoundingBox()
    }
  }
}

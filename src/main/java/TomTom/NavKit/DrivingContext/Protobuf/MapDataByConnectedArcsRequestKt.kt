/*
 * Gives Kotlin code a lambda-based way to fill in a MapDataByConnectedArcsRequest. Each Dsl wraps
 * a single request builder and forwards every field read, write, presence check and clear straight
 * to it, so what the block does is exactly what the built message holds. Only _create makes a Dsl;
 * the caller applies its edits and then calls _build, which turns the builder's state at that
 * moment into the request returned by mapDataByConnectedArcsRequest or copy.
 */
package TomTom.NavKit.DrivingContext.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.VehicleProfile

import com.google.protobuf.kotlin.DslProxy

object MapDataByConnectedArcsRequestKt {
  /**
   * Through ProtoDslMarker, an inner DSL block cannot implicitly call members of an outer Dsl and
   * so cannot write to the wrong builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByConnectedArcsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByConnectedArcsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every edit made in the block is included in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByConnectedArcsRequest = _builder.build()

    /**
     * Marker type for the arcKey list in generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ArcKeyProxy private constructor() : DslProxy()

    /**
     * A read-only view of the builder's keys; changes go through the ArcKeyProxy extensions, whose
     * JvmName annotations give distinct JVM names because the proxy type parameter is erased on
     * the JVM.
     */
    val arcKey: com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcKeyList()
      )
    /**
     * @param value The arcKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcKey")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.add(value: kotlin.Long) {
      // Appends to the end of the builder's list, so after adding 7 to [3, 5] the keys read [3, 5,
      // 7].
      _builder.addArcKey(value)
    }
    /**
     * @param value The arcKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcKey")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The arcKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcKey")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllArcKey(values)
    }
    /**
     * @param values The arcKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcKey")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The arcKey to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcKey")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one existing position without changing the length: on [3, 5, 7], setting index
      // 0 to 9 gives [9, 5, 7].
      _builder.setArcKey(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcKey")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.clear() {
      // Drops every key at once; to remove one key, rebuild the list with clear and addAll.
      _builder.clearArcKey()
    }


    /**
     * Passed to the builder as given, with no range check at this level, so any Int, negative ones
     * included, reaches the message.
     */
    var searchDepth: kotlin.Int
      @JvmName("getSearchDepth")
      get() = _builder.getSearchDepth()
      @JvmName("setSearchDepth")
      set(value) {
        _builder.setSearchDepth(value)
      }
    /**
     * Afterwards hasSearchDepth is false and the getter falls back to the field's default value.
     */
    fun clearSearchDepth() {
      _builder.clearSearchDepth()
    }
    /**
     * @return Whether the searchDepth field is set.
     */
    fun hasSearchDepth(): kotlin.Boolean {
      return _builder.hasSearchDepth()
    }

    /**
     * When unset, the getter returns the default value, so hasMapid must be checked to tell an
     * explicit value from a missing one.
     */
    var mapid: kotlin.Int
      @JvmName("getMapid")
      get() = _builder.getMapid()
      @JvmName("setMapid")
      set(value) {
        _builder.setMapid(value)
      }
    fun clearMapid() {
      _builder.clearMapid()
    }
    /**
     * @return Whether the mapid field is set.
     */
    fun hasMapid(): kotlin.Boolean {
      return _builder.hasMapid()
    }

    var vehicleProfile: VehicleProfile.TVehicleProfile
      @JvmName("getVehicleProfile")
      get() = _builder.getVehicleProfile()
      @JvmName("setVehicleProfile")
      set(value) {
        _builder.setVehicleProfile(value)
      }
    fun clearVehicleProfile() {
      _builder.clearVehicleProfile()
    }
    /**
     * @return Whether the vehicleProfile field is set.
     */
    fun hasVehicleProfile(): kotlin.Boolean {
      return _builder.hasVehicleProfile()
    }

    var attributes: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes
      @JvmName("getAttributes")
      get() = _builder.getAttributes()
      @JvmName("setAttributes")
      set(value) {
        _builder.setAttributes(value)
      }
    fun clearAttributes() {
      _builder.clearAttributes()
    }
    /**
     * @return Whether the attributes field is set.
     */
    fun hasAttributes(): kotlin.Boolean {
      return _builder.hasAttributes()
    }
    /**
     * Available only with a Dsl receiver; it forwards to the builder-level attributesOrNull and
     * gives null rather than a default Attributes message when the field is absent.
     */
    val MapDataByConnectedArcsRequestKt.Dsl.attributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes?
      get() = _builder.attributesOrNull

    var utctime: kotlin.Int
      @JvmName("getUtctime")
      get() = _builder.getUtctime()
      @JvmName("setUtctime")
      set(value) {
        _builder.setUtctime(value)
      }
    fun clearUtctime() {
      _builder.clearUtctime()
    }
    /**
     * @return Whether the utctime field is set.
     */
    fun hasUtctime(): kotlin.Boolean {
      return _builder.hasUtctime()
    }

    var mapVersion: kotlin.Long
      @JvmName("getMapVersion")
      get() = _builder.getMapVersion()
      @JvmName("setMapVersion")
      set(value) {
        _builder.setMapVersion(value)
      }
    fun clearMapVersion() {
      _builder.clearMapVersion()
    }
    /**
     * @return Whether the mapVersion field is set.
     */
    fun hasMapVersion(): kotlin.Boolean {
      return _builder.hasMapVersion()
    }
  }
}

/*
 * Wraps a MapDataByArcKeyRequest builder in a Kotlin receiver so request code can set fields with
 * property syntax inside a lambda. A Dsl holds exactly one builder and keeps no state of its own:
 * every property, has, clear and list operation reads or writes that builder at once. The caller
 * gets a Dsl only from _create, runs its edits, then calls _build to turn the builder into an
 * immutable request, which is the order the top-level functions in MapDataByArcKeyRequestKtKt
 * follow.
 */
package TomTom.NavKit.DrivingContext.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.VehicleProfile

import com.google.protobuf.kotlin.DslProxy

object MapDataByArcKeyRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL lambda from reaching this receiver's members implicitly, so
   * each block edits only its own builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByArcKeyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByArcKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapDataByArcKeyRequest = _builder.build()

    /**
     * Marker type for the arcKey list in generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ArcKeyProxy private constructor() : DslProxy()

    /**
     * Reads show the builder's current keys, and changes go through the ArcKeyProxy-typed
     * extensions below, which the proxy type restricts to this list. Example: with keys [10, 20],
     * arcKey[1] = 30 gives [10, 30], and arcKey += listOf(40L, 50L) then gives [10, 30, 40, 50].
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
      _builder.addArcKey(value)
    }
    /**
     * @param value The arcKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcKey")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.plusAssign(value: kotlin.Long) {
      // Lets a single key be appended with +=; the Iterable overload further down takes whole
      // collections.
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
      // Replaces the element at index rather than inserting, so the list length stays the same and
      // the index must already exist.
      _builder.setArcKey(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcKey")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeyProxy>.clear() {
      // Empties the whole list, not one element, so the next add lands at index 0.
      _builder.clearArcKey()
    }


    /**
     * On an unset field the getter returns the field's default value, so hasMapid is the way to
     * tell an explicit value from a missing one.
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
     * Member extension usable only with a Dsl receiver; it delegates to the builder's
     * attributesOrNull in MapDataByArcKeyRequestKtKt and gives null instead of a default
     * Attributes message when none is set.
     */
    val MapDataByArcKeyRequestKt.Dsl.attributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes?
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

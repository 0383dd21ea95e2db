package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `Directions.AvoidPreferences`
 */
object AvoidPreferencesKt {
  /**
   * Each Dsl wraps one builder and writes straight into it. Nothing takes effect until _build, and
   * every _build call builds from the builder's current state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline avoidPreferences and copy functions call this internal
       * factory. The private constructor makes this the only way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidPreferences = _builder.build()
  
    /**
     * `repeated AvoidableRoad avoidRoad`
     */
     val avoidRoad: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad, AvoidRoadProxy>
      /**
       * The getter only wraps the builder's list for the extension operators below. The
       * AvoidRoadProxy type argument keeps these operators from applying to avoidArea.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidRoadList()
      )
    /**
     * `repeated AvoidableRoad avoidRoad`
     * @param value The avoidRoad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidRoad")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad, AvoidRoadProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad) {
      // JvmName is required because the extensions for both lists erase to the same JVM signature.
      // Without it, clear() would clash.
      _builder.addAvoidRoad(value)
    }
    /**
     * `repeated AvoidableRoad avoidRoad`
     * @param value The avoidRoad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidRoad")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad, AvoidRoadProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad) {
      // Delegates to add, so `avoidRoad += road` and `avoidRoad.add(road)` behave the same.
      add(value)
    }
    /**
     * `repeated AvoidableRoad avoidRoad`
     * @param values The avoidRoad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidRoad")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad, AvoidRoadProxy>.addAll(values: Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad>) {
      _builder.addAllAvoidRoad(values)
    }
    /**
     * `repeated AvoidableRoad avoidRoad`
     * @param values The avoidRoad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidRoad")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad, AvoidRoadProxy>.plusAssign(values: Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad>) {
      addAll(values)
    }
    /**
     * `repeated AvoidableRoad avoidRoad`
     * @param index The index to set the value at.
     * @param value The avoidRoad to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidRoad")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad, AvoidRoadProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad) {
      // The index must lie within the current list. This replaces an entry; it cannot append one.
      _builder.setAvoidRoad(index, value)
    }  
    /**
     * `repeated AvoidableRoad avoidRoad`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidRoad")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidableRoad, AvoidRoadProxy>.clear() {
      // Empties only avoidRoad. The avoidArea entries stay.
      _builder.clearAvoidRoad()
    }
  
    /**
     * `repeated AvoidArea avoidArea`
     */
     val avoidArea: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea, AvoidAreaProxy>
      /**
       * Same scheme as avoidRoad, using the AvoidAreaProxy type argument.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidAreaList()
      )
    /**
     * `repeated AvoidArea avoidArea`
     * @param value The avoidArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidArea")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea, AvoidAreaProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea) {
      _builder.addAvoidArea(value)
    }
    /**
     * `repeated AvoidArea avoidArea`
     * @param value The avoidArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidArea")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea, AvoidAreaProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea) {
      add(value)
    }
    /**
     * `repeated AvoidArea avoidArea`
     * @param values The avoidArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidArea")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea, AvoidAreaProxy>.addAll(values: Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea>) {
      _builder.addAllAvoidArea(values)
    }
    /**
     * `repeated AvoidArea avoidArea`
     * @param values The avoidArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidArea")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea, AvoidAreaProxy>.plusAssign(values: Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea>) {
      addAll(values)
    }
    /**
     * `repeated AvoidArea avoidArea`
     * @param index The index to set the value at.
     * @param value The avoidArea to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidArea")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea, AvoidAreaProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea) {
      _builder.setAvoidArea(index, value)
    }  
    /**
     * `repeated AvoidArea avoidArea`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidArea")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.AvoidArea, AvoidAreaProxy>.clear() {
      // Empties only avoidArea. The avoidRoad entries stay.
      _builder.clearAvoidArea()
    }
  
    /**
     * `optional bool avoidRoadsOfPreviousLegs`
     */
    var avoidRoadsOfPreviousLegs: kotlin.Boolean
      /**
       * The field is optional, so when it is unset the getter returns false. Use
       * hasAvoidRoadsOfPreviousLegs to tell unset from an explicit false.
       */
      @JvmName("getAvoidRoadsOfPreviousLegs")
      get() = _builder.getAvoidRoadsOfPreviousLegs()
      @JvmName("setAvoidRoadsOfPreviousLegs")
      set(value) {
        _builder.setAvoidRoadsOfPreviousLegs(value)
      }
    /**
     * `optional bool avoidRoadsOfPreviousLegs`
     */
    fun clearAvoidRoadsOfPreviousLegs() {
      // Clearing removes presence, so has returns false afterwards. Setting false keeps presence.
      _builder.clearAvoidRoadsOfPreviousLegs()
    }
    /**
     * `optional bool avoidRoadsOfPreviousLegs`
     * @return Whether the avoidRoadsOfPreviousLegs field is set.
     */
    fun hasAvoidRoadsOfPreviousLegs(): kotlin.Boolean {
      return _builder.hasAvoidRoadsOfPreviousLegs()
    }
  
    /**
     * `optional VignettePreferences vignettePreferences`
     */
    var vignettePreferences: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences
      /**
       * When the field is unset, the getter returns a default VignettePreferences rather than
       * null. Use vignettePreferencesOrNull or hasVignettePreferences to detect absence.
       */
      @JvmName("getVignettePreferences")
      get() = _builder.getVignettePreferences()
      @JvmName("setVignettePreferences")
      set(value) {
        _builder.setVignettePreferences(value)
      }
    /**
     * `optional VignettePreferences vignettePreferences`
     */
    fun clearVignettePreferences() {
      // After clearing, the getter returns the default instance and has returns false.
      _builder.clearVignettePreferences()
    }
    /**
     * `optional VignettePreferences vignettePreferences`
     * @return Whether the vignettePreferences field is set.
     */
    fun hasVignettePreferences(): kotlin.Boolean {
      return _builder.hasVignettePreferences()
    }
    /**
     * `optional VignettePreferences vignettePreferences`
     */
    val com.obsatro.sdk.routing.offline.client.protos.AvoidPreferencesKt.Dsl.vignettePreferencesOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.VignettePreferences?
      get() = _builder.vignettePreferencesOrNull
  
    /**
     * These classes are never instantiated. They exist only as type tags that tell the two
     * DslLists apart.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AvoidRoadProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AvoidAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

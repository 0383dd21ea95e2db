/*
 * Gives block-style builders for CustomDataResponse and its nested CustomDataRectangle message.
 * Each Dsl class wraps one builder of its message and forwards every property, presence check,
 * clear call and list operation straight to it, holding no other state. customDataRectangle
 * creates a new rectangle builder, runs the caller's block and builds the result. Such finished
 * rectangles can then be added to the customDataRectangles list inside a response block. The order
 * is always _create, then the block, then one _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

object CustomDataResponseKt {
  /**
   * Starts from newBuilder, so any field the block leaves alone keeps its default, for example an
   * unset mapArea and an empty customData list.
   */
  @kotlin.jvm.JvmName("_initializecustomDataRectangle")
  inline fun customDataRectangle(block: CustomDataRectangleKt.Dsl.() -> Unit): CustomDataProvider.CustomDataResponse.CustomDataRectangle =
    CustomDataRectangleKt.Dsl._create(CustomDataProvider.CustomDataResponse.CustomDataRectangle.newBuilder()).apply { block() }._build()
  object CustomDataRectangleKt {
    // The private constructor together with the @PublishedApi _create means that only inline
    // builder functions such as customDataRectangle create instances.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: CustomDataProvider.CustomDataResponse.CustomDataRectangle.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: CustomDataProvider.CustomDataResponse.CustomDataRectangle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): CustomDataProvider.CustomDataResponse.CustomDataRectangle = _builder.build()

      /**
       * When mapArea is unset, the getter returns the BoundingBox default instance and not null,
       * so check hasMapArea or read mapAreaOrNull to tell the two apart.
       */
      var mapArea: GeoTypes.BoundingBox
        @JvmName("getMapArea")
        get() = _builder.getMapArea()
        @JvmName("setMapArea")
        set(value) {
          // Replaces the whole BoundingBox and does not merge it with one that was set before.
          _builder.setMapArea(value)
        }
      fun clearMapArea() {
        _builder.clearMapArea()
      }
      /**
       * @return Whether the mapArea field is set.
       */
      fun hasMapArea(): kotlin.Boolean {
        return _builder.hasMapArea()
      }

      /**
       * This is a read view: each access wraps the builder's list afresh, and additions go through
       * add, addAll or += below.
       */
      val customData: com.google.protobuf.kotlin.DslList<CustomDataOuterClass.CustomData, CustomDataProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCustomDataList()
        )
      /**
       * @param value The customData to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCustomData")
      fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.CustomData, CustomDataProxy>.add(value: CustomDataOuterClass.CustomData) {
        // Appends in call order and keeps duplicates, so adding the same CustomData twice gives
        // two entries.
        _builder.addCustomData(value)
      }
      /**
       * @param value The customData to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCustomData")
      inline operator fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.CustomData, CustomDataProxy>.plusAssign(value: CustomDataOuterClass.CustomData) {
        add(value)
      }
      /**
       * @param values The customData to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCustomData")
      fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.CustomData, CustomDataProxy>.addAll(values: kotlin.collections.Iterable<CustomDataOuterClass.CustomData>) {
        // Appends every element of values in iteration order. An empty Iterable leaves the list
        // unchanged.
        _builder.addAllCustomData(values)
      }
      /**
       * @param values The customData to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCustomData")
      inline operator fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.CustomData, CustomDataProxy>.plusAssign(values: kotlin.collections.Iterable<CustomDataOuterClass.CustomData>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The customData to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCustomData")
      operator fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.CustomData, CustomDataProxy>.set(index: kotlin.Int, value: CustomDataOuterClass.CustomData) {
        // With three entries, indices 0 to 2 replace an entry, while index 3 fails and does not
        // append.
        _builder.setCustomData(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCustomData")
      fun com.google.protobuf.kotlin.DslList<CustomDataOuterClass.CustomData, CustomDataProxy>.clear() {
        _builder.clearCustomData()
      }


      /**
       * Returns the value of the `map_area` property if it is set.
       */
      val Dsl.mapAreaOrNull: GeoTypes.BoundingBox?
        get() = this._builder.mapAreaOrNull

      /**
       * Type tag only: the list extensions take DslList<..., CustomDataProxy>, so += and clear on
       * customData cannot be applied to another list of CustomData.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class CustomDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Wraps the CustomDataResponse builder. Every write lands in it at once, so a value read back
   * inside the block reflects earlier assignments in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomDataProvider.CustomDataResponse.Builder
  ) {
    companion object {
      /**
       * Takes the builder as given, so a builder from toBuilder starts the block from that
       * message's values and not from defaults.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomDataProvider.CustomDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the message holds everything the block assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomDataProvider.CustomDataResponse = _builder.build()

    /**
     * Unset reads give 0. hasRequestId separates an explicit 0 from no value, and clearRequestId
     * restores the unset state.
     */
    var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    var customDataTypeId: kotlin.Int
      @JvmName("getCustomDataTypeId")
      get() = _builder.getCustomDataTypeId()
      @JvmName("setCustomDataTypeId")
      set(value) {
        _builder.setCustomDataTypeId(value)
      }
    fun clearCustomDataTypeId() {
      _builder.clearCustomDataTypeId()
    }
    /**
     * @return Whether the customDataTypeId field is set.
     */
    fun hasCustomDataTypeId(): kotlin.Boolean {
      return _builder.hasCustomDataTypeId()
    }

    /**
     * Each int field here has its own presence check, so setting snapshotId = 0 makes
     * hasSnapshotId true even though the value equals the default.
     */
    var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * @return Whether the snapshotId field is set.
     */
    fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    /**
     * An unset status reads as the enum's default value, so only hasStatus shows whether a status
     * was actually assigned.
     */
    var status: CustomDataProvider.CustomDataResponse.TStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Rectangles are stored as built messages, so a rectangle must be finished, for example with
     * customDataRectangle { ... }, before it is added. Later changes to its Dsl do not affect the
     * copy held here.
     */
    val customDataRectangles: com.google.protobuf.kotlin.DslList<CustomDataProvider.CustomDataResponse.CustomDataRectangle, CustomDataRectanglesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomDataRectanglesList()
      )
    /**
     * @param value The customDataRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomDataRectangles")
    fun com.google.protobuf.kotlin.DslList<CustomDataProvider.CustomDataResponse.CustomDataRectangle, CustomDataRectanglesProxy>.add(value: CustomDataProvider.CustomDataResponse.CustomDataRectangle) {
      _builder.addCustomDataRectangles(value)
    }
    /**
     * @param value The customDataRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomDataRectangles")
    inline operator fun com.google.protobuf.kotlin.DslList<CustomDataProvider.CustomDataResponse.CustomDataRectangle, CustomDataRectanglesProxy>.plusAssign(value: CustomDataProvider.CustomDataResponse.CustomDataRectangle) {
      // customDataRectangles += rect expands at the call site to add(rect), so both forms append
      // the same way.
      add(value)
    }
    /**
     * @param values The customDataRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomDataRectangles")
    fun com.google.protobuf.kotlin.DslList<CustomDataProvider.CustomDataResponse.CustomDataRectangle, CustomDataRectanglesProxy>.addAll(values: kotlin.collections.Iterable<CustomDataProvider.CustomDataResponse.CustomDataRectangle>) {
      _builder.addAllCustomDataRectangles(values)
    }
    /**
     * @param values The customDataRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomDataRectangles")
    inline operator fun com.google.protobuf.kotlin.DslList<CustomDataProvider.CustomDataResponse.CustomDataRectangle, CustomDataRectanglesProxy>.plusAssign(values: kotlin.collections.Iterable<CustomDataProvider.CustomDataResponse.CustomDataRectangle>) {
      // This overload is chosen when the right side is an Iterable: customDataRectangles +=
      // listOf(a, b) appends a and then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The customDataRectangles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomDataRectangles")
    operator fun com.google.protobuf.kotlin.DslList<CustomDataProvider.CustomDataResponse.CustomDataRectangle, CustomDataRectanglesProxy>.set(index: kotlin.Int, value: CustomDataProvider.CustomDataResponse.CustomDataRectangle) {
      // Replaces the rectangle at an existing index. The index must be below the list's current
      // size.
      _builder.setCustomDataRectangles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomDataRectangles")
    fun com.google.protobuf.kotlin.DslList<CustomDataProvider.CustomDataResponse.CustomDataRectangle, CustomDataRectanglesProxy>.clear() {
      // Removes all rectangles and leaves the other fields of the response as they are.
      _builder.clearCustomDataRectangles()
    }

    /**
     * Like the other int fields, it reads 0 while unset, and hasMapId tells an explicit 0 from no
     * value.
     */
    var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * Never instantiated. It only ties the list extensions above to customDataRectangles.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class CustomDataRectanglesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

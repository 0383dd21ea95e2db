/*
 * Provides a Kotlin builder DSL for PoiDataResponse messages and for their nested Entry messages.
 * Each Dsl holds one private message builder and forwards every property read, write, clear and
 * presence check to it, so the Dsl keeps no state of its own. Repeated fields are exposed as
 * read-only DslList views over the builder's lists, and the add, addAll, set, clear and +=
 * extensions write through to the builder. A Dsl is made only by _create and turned into an
 * immutable message by _build, and callers always run create, then the user's block, then build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object PoiDataResponseKt {
  /**
   * Wraps the one PoiDataResponse.Builder handed to _create, since the private constructor leaves
   * no other way in. ProtoDslMarker stops code inside a nested entry block from setting outer
   * response fields through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as poiDataResponse and copy call this
       * internal factory once they are inlined into other modules, and JvmSynthetic hides it from
       * Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from everything the builder holds at this moment; callers
     * invoke it only after the user's block returns, so every assignment made in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse = _builder.build()

    /**
     * Delegates both ways to the builder. Any assignment, even of the field's default, makes
     * hasSnapshotId return true, so snapshotId = 0 can be told apart from never setting it.
     */
    var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    /**
     * Drops both the value and its presence: after snapshotId = 7 and then clearSnapshotId(),
     * hasSnapshotId is false and the getter falls back to the field's default.
     */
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
     * The non-null TStatus type means Kotlin callers cannot pass null on to the builder's setter.
     */
    var status: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.TStatus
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PoiEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new read-only DslList, so it reflects
      * entries added earlier in the same block. The PoiEntriesProxy type argument ties the add,
      * set and clear extensions below to this field alone.
      */
     val poiEntries: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, PoiEntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoiEntriesList()
      )
    /**
     * @param value The poiEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoiEntries")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, PoiEntriesProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry) {
      /**
       * Appends one already built Entry at the end of the list; two calls give a list of size 2,
       * in call order.
       */
      _builder.addPoiEntries(value)
    }
    /**
     * @param value The poiEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoiEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, PoiEntriesProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry) {
      add(value)
    }
    /**
     * @param values The poiEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoiEntries")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, PoiEntriesProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry>) {
      // Appends each element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPoiEntries(values)
    }
    /**
     * @param values The poiEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoiEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, PoiEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry>) {
      // For example, poiEntries += listOf(a, b) goes through addAll and appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The poiEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoiEntries")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, PoiEntriesProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry) {
      // Replaces an existing entry, so index must lie in 0 until the current size; with two
      // entries, 0 and 1 are valid and 2 is not.
      _builder.setPoiEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoiEntries")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, PoiEntriesProxy>.clear() {
      // Empties only the entry list, down to size 0; snapshotId, status, mapId and requestId keep
      // their values.
      _builder.clearPoiEntries()
    }

    /**
     * Stored separately from snapshotId in the builder, so the order in which the two are set
     * within a block does not matter.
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
  }

  /**
   * Builds one Entry by wrapping a fresh Entry builder, running block with that Dsl as receiver,
   * and then calling _build. For example, entry { pois += p } yields an Entry holding one PoiData
   * and no mapArea. The hyphen in the JVM name is not legal in a Java identifier, so Java source
   * cannot name this function.
   */
  @kotlin.jvm.JvmName("-initializeentry")
  inline fun entry(block: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.EntryKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry =
    TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.EntryKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry.newBuilder()).apply { block() }._build()

  object EntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the finished, immutable Entry that poiEntries.add then takes as a value, so later
       * changes made elsewhere cannot alter an entry that has already been added.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry = _builder.build()

      /**
       * Reading this while it is unset gives a default BoundingBox rather than null, which is why
       * mapAreaOrNull below exists.
       */
      var mapArea: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox
        @JvmName("getMapArea")
        get() = _builder.getMapArea()
        @JvmName("setMapArea")
        set(value) {
          _builder.setMapArea(value)
        }
      /**
       * Afterwards hasMapArea is false and mapAreaOrNull returns null again.
       */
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
       * Resolves to the top-level EntryOrBuilder extension, which the builder supports, so it
       * yields null when hasMapArea is false and the stored box otherwise.
       */
      val TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataResponseKt.EntryKt.Dsl.mapAreaOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox?
        get() = this._builder.mapAreaOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class PoisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * A new read-only view of the builder's PoiData list on every read; changes go only through
       * the PoisProxy extensions that follow.
       */
      val pois: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData, PoisProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPoisList()
        )
      /**
       * @param value The pois to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPois")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData, PoisProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData) {
        /**
         * Appends one PoiData after any existing ones.
         */
        _builder.addPois(value)
      }
      /**
       * @param value The pois to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPois")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData, PoisProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData) {
        add(value)
      }
      /**
       * @param values The pois to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPois")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData, PoisProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData>) {
        // Appends each element of values in order; nothing changes for an empty iterable.
        _builder.addAllPois(values)
      }
      /**
       * @param values The pois to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPois")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData, PoisProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The pois to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPois")
      operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData, PoisProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData) {
        // Overwrites the PoiData at an existing index, which must lie in 0 until the list size.
        _builder.setPois(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPois")
      fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData, PoisProxy>.clear() {
        // Removes all PoiData from this Entry without touching mapArea.
        _builder.clearPois()
      }
    }
  }
}

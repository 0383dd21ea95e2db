/*
 * Lets Kotlin code build SafetyLocation messages inside a block. Dsl wraps one
 * SafetyLocation.Builder and keeps no state of its own, so each property, has/clear method and
 * list extension reads or writes that builder directly. A caller gets a Dsl through _create,
 * changes fields in any order, then calls _build to turn the builder's current state into an
 * immutable message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

public object SafetyLocationKt {
  /**
   * ProtoDslMarker acts as a Kotlin DslMarker, so inside nested message blocks an outer Dsl cannot
   * be used as an implicit receiver, and fields land on the intended message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SafetyLocationProvider.SafetyLocation.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafetyLocationProvider.SafetyLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builder.build returns a separate immutable message, so later changes through this Dsl do not
     * alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafetyLocationProvider.SafetyLocation = _builder.build()

    public var status: SafetyLocationProvider.SafetyLocation.TStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

     /**
      * Each read wraps the builder's current list in a new DslList that offers only reads; changes
      * go through the extensions below.
      */
     public val safetyLocation: com.google.protobuf.kotlin.DslList<SafetyLocationEntryOuterClass.SafetyLocationEntry, Dsl.SafetyLocationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSafetyLocationList()
      )
    /**
     * As members of Dsl, these extensions need a Dsl in scope, and the SafetyLocationProxy type
     * argument limits them to this list. JvmName gives each one its own JVM name, so same-named
     * extensions do not collide after generic erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSafetyLocation")
    public fun com.google.protobuf.kotlin.DslList<SafetyLocationEntryOuterClass.SafetyLocationEntry, Dsl.SafetyLocationProxy>.add(value: SafetyLocationEntryOuterClass.SafetyLocationEntry) {
      _builder.addSafetyLocation(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSafetyLocation")
    public operator fun com.google.protobuf.kotlin.DslList<SafetyLocationEntryOuterClass.SafetyLocationEntry, Dsl.SafetyLocationProxy>.plusAssign(value: SafetyLocationEntryOuterClass.SafetyLocationEntry) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSafetyLocation")
    public fun com.google.protobuf.kotlin.DslList<SafetyLocationEntryOuterClass.SafetyLocationEntry, Dsl.SafetyLocationProxy>.addAll(values: kotlin.collections.Iterable<SafetyLocationEntryOuterClass.SafetyLocationEntry>) {
      _builder.addAllSafetyLocation(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSafetyLocation")
    public operator fun com.google.protobuf.kotlin.DslList<SafetyLocationEntryOuterClass.SafetyLocationEntry, Dsl.SafetyLocationProxy>.plusAssign(values: kotlin.collections.Iterable<SafetyLocationEntryOuterClass.SafetyLocationEntry>) {
      addAll(values)
    }
    /**
     * Replaces an existing element only: with two entries, indices 0 and 1 are valid, and
     * appending needs add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSafetyLocation")
    public operator fun com.google.protobuf.kotlin.DslList<SafetyLocationEntryOuterClass.SafetyLocationEntry, Dsl.SafetyLocationProxy>.set(index: kotlin.Int, value: SafetyLocationEntryOuterClass.SafetyLocationEntry) {
      _builder.setSafetyLocation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSafetyLocation")
    public fun com.google.protobuf.kotlin.DslList<SafetyLocationEntryOuterClass.SafetyLocationEntry, Dsl.SafetyLocationProxy>.clear() {
      _builder.clearSafetyLocation()
    }


    /**
     * On a fresh builder, mapId reads 0 and hasMapId is false; after mapId = 0 it still reads 0
     * but hasMapId is true, and clearMapId makes it false again. snapshotId and requestId behave
     * the same way.
     */
    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    public fun clearMapId() {
      _builder.clearMapId()
    }
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    public var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    public fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    // Marker type that ties the safetyLocation DslList to this builder's extensions.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SafetyLocationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

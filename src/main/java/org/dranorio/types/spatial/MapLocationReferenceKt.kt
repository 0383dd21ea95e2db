/*
 * Builds MapLocationReference messages and their two nested message types, TileIdLinkIdOffset and
 * TileIdObjectId, through Kotlin receiver blocks. Each Dsl class wraps one protobuf builder. An
 * entry function creates the builder, passes the Dsl to the caller's block, then calls _build to
 * produce the immutable message, so every property write goes straight into that builder. The copy
 * functions follow the same path but start from toBuilder() of an existing message. The OrNull
 * properties read either a message or a builder and return null for an unset field instead of a
 * default instance.
 */
package org.dranorio.types.spatial

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Holds the DSL classes and the factory functions for the two nested message types; the factory
 * for the outer message is declared at top level below.
 */
public object MapLocationReferenceKt {
  /**
   * Creates a fresh TileIdLinkIdOffset builder, runs block against it and builds the message.
   * Fields the block never touches stay unset, so hasTileId and the similar checks return false on
   * the result.
   */
  @kotlin.jvm.JvmName("_initializetileIdLinkIdOffset")
  public inline fun tileIdLinkIdOffset(
    block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> kotlin.Unit
  ): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.newBuilder()).apply { block() }._build()

  /**
   * Same flow as tileIdLinkIdOffset, but for TileIdObjectId, which carries only tileId and
   * objectId.
   */
  @kotlin.jvm.JvmName("_initializetileIdObjectId")
  public inline fun tileIdObjectId(
    block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> kotlin.Unit
  ): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker applies to nested blocks such as tileIdObjectId { } written inside
   * mapLocationReference { }. Code in the inner block cannot implicitly set fields on this outer
   * receiver; it needs an explicit labelled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.MapLocationReference.Builder
  ) {
    // _create is the only way to get a Dsl, because the constructor is private. It is internal but
    // PublishedApi, so the public inline entry points can still call it once they are inlined into
    // caller code.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.Builder): Dsl = Dsl(builder)
    }

    // Builds an immutable message from the wrapped builder. Writes made through this Dsl after
    // _build change the builder but not the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.MapLocationReference = _builder.build()

    // Assigning replaces the whole PositionAndAccuracy message. The getter returns an immutable
    // message, so to change one inner value, build a modified message and assign it back.
    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    // After clearing, hasPositionAndAccuracy returns false, and the getter yields the type's
    // default instance rather than null.
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    // zLevel is an Int64Value wrapper rather than a bare number, so a stored zero and an unset
    // level differ. Setting a wrapper that holds 0 makes hasZLevel true. A never-set field reports
    // false, yet its getter still returns a wrapper whose value reads 0.
    public var zLevel: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getZLevel")
      get() = _builder.getZLevel()
      @JvmName("setZLevel")
      set(value) {
        _builder.setZLevel(value)
      }
    public fun clearZLevel() {
      _builder.clearZLevel()
    }
    /**
     * @return Whether the zLevel field is set.
     */
    public fun hasZLevel(): kotlin.Boolean {
      return _builder.hasZLevel()
    }

    // Reading this while it is unset returns an empty TileIdLinkIdOffset, not null. Check
    // hasTileLinkOffsetReference or mapBasedReferenceCase before relying on the value.
    public var tileLinkOffsetReference: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset
      @JvmName("getTileLinkOffsetReference")
      get() = _builder.getTileLinkOffsetReference()
      @JvmName("setTileLinkOffsetReference")
      set(value) {
        _builder.setTileLinkOffsetReference(value)
      }
    public fun clearTileLinkOffsetReference() {
      _builder.clearTileLinkOffsetReference()
    }
    /**
     * @return Whether the tileLinkOffsetReference field is set.
     */
    public fun hasTileLinkOffsetReference(): kotlin.Boolean {
      return _builder.hasTileLinkOffsetReference()
    }

    // Reading mapObjectId while it is unset returns an empty TileIdObjectId, not null; use
    // hasMapObjectId or mapObjectIdOrNull to tell the two cases apart.
    public var mapObjectId: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId
      @JvmName("getMapObjectId")
      get() = _builder.getMapObjectId()
      @JvmName("setMapObjectId")
      set(value) {
        _builder.setMapObjectId(value)
      }
    public fun clearMapObjectId() {
      _builder.clearMapObjectId()
    }
    /**
     * @return Whether the mapObjectId field is set.
     */
    public fun hasMapObjectId(): kotlin.Boolean {
      return _builder.hasMapObjectId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Each read wraps the builder's current extension list in a new DslList. All changes go
    // through the extension functions below, which write into the builder. The ExtensionProxy type
    // argument ties those functions to this field, so they cannot be applied to some other list of
    // Any.
    public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      /**
       * Appends to the end and keeps earlier entries in order; adding the same value twice stores
       * two entries.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Lets callers write extension += value; it is inlined and forwards to add.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // The += overload for a collection, forwarding to addAll. Kotlin picks it over the
      // single-value form from the argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Replaces the entry at index in place without changing the list size. The index must
      // already exist, so for a two-entry list only 0 and 1 are valid.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties only the extension list on the builder; every other field keeps its value.
      _builder.clearExtension()
      }

    // Reports which member of the mapBasedReference oneof the builder currently holds, or the
    // not-set case if none is. Setting a different member of a oneof replaces the previous one, so
    // the most recent write decides this value.
    public val mapBasedReferenceCase: org.dranorio.types.spatial.MapLocationReference.MapBasedReferenceCase
      @JvmName("getMapBasedReferenceCase")
      get() = _builder.getMapBasedReferenceCase()

    // Clears whichever member the oneof currently holds; afterwards mapBasedReferenceCase reports
    // the not-set case.
    public fun clearMapBasedReference() {
      _builder.clearMapBasedReference()
    }
  }

  /**
   * Wraps the TileIdLinkIdOffset builder in the same pattern as the outer Dsl, with three
   * Int64Value fields and its own extension list.
   */
  public object TileIdLinkIdOffsetKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset = _builder.build()

      /**
       * As with zLevel, the wrapper type lets a tile id of 0 be told apart from no tile id,
       * through hasTileId.
       */
      public var tileId: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getTileId")
        get() = _builder.getTileId()
        @JvmName("setTileId")
        set(value) {
          _builder.setTileId(value)
        }
      public fun clearTileId() {
        _builder.clearTileId()
      }
      /**
       * @return Whether the tileId field is set.
       */
      public fun hasTileId(): kotlin.Boolean {
        return _builder.hasTileId()
      }

      /**
       * Setting or clearing linkId does not touch tileId or offset; each of the three fields is
       * handled independently.
       */
      public var linkId: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getLinkId")
        get() = _builder.getLinkId()
        @JvmName("setLinkId")
        set(value) {
          _builder.setLinkId(value)
        }
      public fun clearLinkId() {
        _builder.clearLinkId()
      }
      /**
       * @return Whether the linkId field is set.
       */
      public fun hasLinkId(): kotlin.Boolean {
        return _builder.hasLinkId()
      }

      /**
       * No range or sign checks happen here: any Int64Value, including a negative one, is stored
       * as given.
       */
      public var offset: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getOffset")
        get() = _builder.getOffset()
        @JvmName("setOffset")
        set(value) {
          _builder.setOffset(value)
        }
      public fun clearOffset() {
        _builder.clearOffset()
      }
      /**
       * @return Whether the offset field is set.
       */
      public fun hasOffset(): kotlin.Boolean {
        return _builder.hasOffset()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * This list is separate from the outer message's extension list. Entries added here belong
       * only to this nested message, and the distinct ExtensionProxy type keeps the two lists from
       * being confused at compile time.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        /**
         * Appends one entry to this nested message's extension list, after any existing entries.
         */
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
        // Appends each element in iteration order; an empty Iterable changes nothing.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        // Overwrites an existing position. For an index at or past the current size, the builder
        // rejects the call instead of growing the list.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
        }
    }
  }

  /**
   * Same wrapper pattern for TileIdObjectId, holding only tileId and objectId plus an extension
   * list.
   */
  public object TileIdObjectIdKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId = _builder.build()

      /**
       * This tileId is a separate field from TileIdLinkIdOffset.tileId; setting one never changes
       * the other.
       */
      public var tileId: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getTileId")
        get() = _builder.getTileId()
        @JvmName("setTileId")
        set(value) {
          _builder.setTileId(value)
        }
      public fun clearTileId() {
        _builder.clearTileId()
      }
      /**
       * @return Whether the tileId field is set.
       */
      public fun hasTileId(): kotlin.Boolean {
        return _builder.hasTileId()
      }

      /**
       * An unset objectId still reads as a wrapper with value 0, so test hasObjectId when zero
       * could be a real id.
       */
      public var objectId: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getObjectId")
        get() = _builder.getObjectId()
        @JvmName("setObjectId")
        set(value) {
          _builder.setObjectId(value)
        }
      public fun clearObjectId() {
        _builder.clearObjectId()
      }
      /**
       * @return Whether the objectId field is set.
       */
      public fun hasObjectId(): kotlin.Boolean {
        return _builder.hasObjectId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Separate extension list for TileIdObjectId; it is managed the same way as the other two
       * lists but shares no entries with them.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
        // Replaces the entry at index. The index must lie within the current list, from 0 to size
        // minus 1.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
        }
    }
  }
}

/**
 * Entry point for the outer message. It starts from an empty builder, so any field the block
 * leaves alone stays unset on the result; for example, zLevelOrNull then returns null.
 */
@kotlin.jvm.JvmName("_initializemapLocationReference")
inline fun mapLocationReference(block: MapLocationReferenceKt.Dsl.() -> Unit): MapLocationReference =
    MapLocationReferenceKt.Dsl._create(MapLocationReference.newBuilder()).apply { block() }._build()

/**
 * Builds a changed copy: toBuilder starts with every field of the receiver, the block overrides
 * only what it sets or clears, and the receiver itself is unchanged. For example, copying a
 * message with two extension entries and adding one gives three entries, while the original still
 * has two.
 */
inline fun MapLocationReference.copy(block: MapLocationReferenceKt.Dsl.() -> Unit): MapLocationReference =
    MapLocationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy flow for TileIdLinkIdOffset; the original message is left unchanged. JvmSynthetic
 * hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun MapLocationReference.TileIdLinkIdOffset.copy(block: MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> Unit): MapLocationReference.TileIdLinkIdOffset =
    MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when tileId was never set or was cleared, and otherwise the stored wrapper. It
 * reads through the OrBuilder interface, so it works on both built messages and builders.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdLinkIdOffsetOrBuilder.tileIdOrNull: Int64Value?
  get() = if (hasTileId()) getTileId() else null

/**
 * Null only when linkId is absent; a stored wrapper holding 0 is returned as a non-null value.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdLinkIdOffsetOrBuilder.linkIdOrNull: Int64Value?
  get() = if (hasLinkId()) getLinkId() else null

/**
 * Null only when offset is absent, which keeps "no offset" apart from an offset of 0.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdLinkIdOffsetOrBuilder.offsetOrNull: Int64Value?
  get() = if (hasOffset()) getOffset() else null

/**
 * Copies a TileIdObjectId: the block starts from the receiver's values, and the receiver itself is
 * not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun MapLocationReference.TileIdObjectId.copy(block: MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> Unit): MapLocationReference.TileIdObjectId =
    MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads TileIdObjectId's own tileId; it returns null independently of any TileIdLinkIdOffset
 * tileId.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdObjectIdOrBuilder.tileIdOrNull: Int64Value?
  get() = if (hasTileId()) getTileId() else null

/**
 * Null when objectId is unset; otherwise returns the stored wrapper, even one holding 0.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReference.TileIdObjectIdOrBuilder.objectIdOrNull: Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

/**
 * Null means the field is absent. Without this check, getPositionAndAccuracy would return a
 * default instance with every field unset.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

/**
 * For zLevel, null means unset, while a non-null wrapper holding 0 means a level of zero was
 * stored.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.zLevelOrNull: Int64Value?
  get() = if (hasZLevel()) getZLevel() else null

/**
 * Returns null when the field is unset. This includes the case where another oneof member has
 * replaced it, if the field is part of that oneof.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.tileLinkOffsetReferenceOrNull: MapLocationReference.TileIdLinkIdOffset?
  get() = if (hasTileLinkOffsetReference()) getTileLinkOffsetReference() else null

/**
 * Returns null when mapObjectId is not currently present, instead of the empty default
 * TileIdObjectId that the plain getter would return.
 */
@get:kotlin.jvm.JvmSynthetic
inline val MapLocationReferenceOrBuilder.mapObjectIdOrNull: MapLocationReference.TileIdObjectId?
  get() = if (hasMapObjectId()) getMapObjectId() else null

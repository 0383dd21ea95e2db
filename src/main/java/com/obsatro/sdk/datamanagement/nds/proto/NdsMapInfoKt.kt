/*
 * Wraps an NdsMapInfo protobuf builder in a Kotlin DSL for editing its map from Int keys to
 * NdsProducts values. The ndsMapInfo and copy functions in the next file get a Dsl from _create
 * around a new builder or toBuilder(), run the caller's block, then call _build. Every map
 * operation here writes to that one builder. NdsProductInfosProxy only tags the DslMap type, so
 * these extension functions apply to this field alone.
 */
package com.obsatro.sdk.datamanagement.nds.proto

/**
 * Proto DSL for [com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo]
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object NdsMapInfoKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call once the block has run; it returns the message as the builder holds it at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapInfo = _builder.build()

    /**
     * Protobuf map semantics: putting a key that is already present replaces its value.
     */
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts, NdsProductInfosProxy>.putNdsProductInfos(key: kotlin.Int, value: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts) {
      _builder.putNdsProductInfos(key, value)
    }
    /**
     * Lets a block write ndsProductInfos[3] = products, which is the same as calling
     * putNdsProductInfos(3, products).
     */
    @kotlin.jvm.JvmName("setNdsProductInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts, NdsProductInfosProxy>.set(key: kotlin.Int, value: com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts) {
      putNdsProductInfos(key, value)
    }
    /**
     * Removes only the given key and leaves the other entries unchanged.
     */
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts, NdsProductInfosProxy>.removeNdsProductInfos(key: kotlin.Int) {
      _builder.removeNdsProductInfos(key)
    }
    /**
     * Adds every entry of the given map, and any key already present takes the new value.
     */
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts, NdsProductInfosProxy>.putAllNdsProductInfos(map: kotlin.collections.Map<kotlin.Int, com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts>) {
      _builder.putAllNdsProductInfos(map)
    }
    /**
     * Leaves the map empty.
     */
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts, NdsProductInfosProxy>.clearNdsProductInfos() {
      _builder.clearNdsProductInfos()
    }
    /**
     * Read-only view of the builder's NdsProductInfos map.
     */
    public val ndsProductInfos: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsProducts, NdsProductInfosProxy>
      /**
       * DslMap is read-only, so writes go through the extension functions above, which all act on
       * the same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getNdsProductInfosMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getNdsProductInfosMap()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NdsProductInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/*
 * Builds MapUpdate.NewMapFiles messages, which hold an ordered list of NewMapFile entries, each
 * with an optional relative path and checksum. The newMapFile function creates a NewMapFile
 * builder, wraps it in a NewMapFileKt Dsl, runs the caller's block and builds the entry; such
 * entries are then appended to the outer Dsl's newMapFiles list, whose operations forward to the
 * NewMapFiles builder. Each Dsl owns a single builder for the length of one block, and _build is
 * the last step. Unlike the list, the entry fields track presence, so a maintainer can tell an
 * unset path or checksum from one set to its default.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object NewMapFilesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.Builder
  ) {
    /**
     * _create is the only route to a Dsl because the constructor is private; PublishedApi lets
     * inline entry points call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder into an immutable message; changes made to the builder after this call
     * do not alter the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewMapFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .MapUpdate.NewMapFiles.NewMapFile new_map_files = 1;</code>
     */
     public val newMapFiles: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile, NewMapFilesProxy>
      /**
       * Every read wraps the builder's list as it is now in a fresh DslList; the NewMapFilesProxy
       * type argument binds the extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewMapFilesList()
      )
    /**
     * <code>repeated .MapUpdate.NewMapFiles.NewMapFile new_map_files = 1;</code>
     * @param value The newMapFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewMapFiles")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile, NewMapFilesProxy>.add(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile) {
      // Appends one entry at the end, so entries keep the order of the add calls.
      _builder.addNewMapFiles(value)
    }
    /**
     * <code>repeated .MapUpdate.NewMapFiles.NewMapFile new_map_files = 1;</code>
     * @param value The newMapFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewMapFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile, NewMapFilesProxy>.plusAssign(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile) {
      // Makes newMapFiles += file share the add path exactly; the function is inline, so no extra
      // call remains at runtime.
      add(value)
    }
    /**
     * <code>repeated .MapUpdate.NewMapFiles.NewMapFile new_map_files = 1;</code>
     * @param values The newMapFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewMapFiles")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile, NewMapFilesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile>) {
      // Adds all values in iteration order after the existing entries; e.g. two entries plus
      // addAll of three gives five, with the new three at positions 2 to 4.
      _builder.addAllNewMapFiles(values)
    }
    /**
     * <code>repeated .MapUpdate.NewMapFiles.NewMapFile new_map_files = 1;</code>
     * @param values The newMapFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewMapFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile, NewMapFilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile>) {
      // Resolved by argument type against the single-entry +=, so a list on the right-hand side
      // goes through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .MapUpdate.NewMapFiles.NewMapFile new_map_files = 1;</code>
     * @param index The index to set the value at.
     * @param value The newMapFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewMapFiles")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile, NewMapFilesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile) {
      // Overwrites one entry in place; index must be within 0 until size, otherwise the builder's
      // list throws IndexOutOfBoundsException.
      _builder.setNewMapFiles(index, value)
    }
    /**
     * <code>repeated .MapUpdate.NewMapFiles.NewMapFile new_map_files = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewMapFiles")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile, NewMapFilesProxy>.clear() {
      // Empties the list on the builder; entries added afterwards start at index 0 again.
      _builder.clearNewMapFiles()
    }}
  /**
   * Builds one NewMapFile from a block; the leading hyphen in the JvmName keeps Java source from
   * calling it by that name. A block that sets nothing yields an entry where both has-methods
   * return false.
   */
  @kotlin.jvm.JvmName("-initializenewMapFile")
  public inline fun newMapFile(block: com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.NewMapFileKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile =
    com.obsatro.sdk.mapupdate.onboard.proto.NewMapFilesKt.NewMapFileKt.Dsl._create(
          com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile.newBuilder()
        ).apply { block() }._build()
  public object NewMapFileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called after the block, so the entry carries whatever the block last assigned to each
       * field.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NewMapFiles.NewMapFile = _builder.build()

      /**
       * <code>optional string relative_path = 1;</code>
       */
      public var relativePath: kotlin.String
        @JvmName("getRelativePath")
        get() = _builder.getRelativePath()
        @JvmName("setRelativePath")
        set(value) {
          // Setting any value, including the field's default, marks the field as present, so
          // hasRelativePath returns true afterwards.
          _builder.setRelativePath(value)
        }
      /**
       * <code>optional string relative_path = 1;</code>
       */
      public fun clearRelativePath() {
        // Clears both the value and its presence: hasRelativePath then returns false and the
        // getter returns the default.
        _builder.clearRelativePath()
      }
      /**
       * <code>optional string relative_path = 1;</code>
       * @return Whether the relativePath field is set.
       */
      public fun hasRelativePath(): kotlin.Boolean {
        // Answers whether the field was set, which the getter alone cannot, since an unset field
        // reads the same as one set to the default.
        return _builder.hasRelativePath()
      }

      /**
       * <code>optional string checksum = 2;</code>
       */
      public var checksum: kotlin.String
        @JvmName("getChecksum")
        get() = _builder.getChecksum()
        @JvmName("setChecksum")
        set(value) {
          // Marks checksum present like relativePath; the string is stored as given, with no check
          // of its form or length.
          _builder.setChecksum(value)
        }
      /**
       * <code>optional string checksum = 2;</code>
       */
      public fun clearChecksum() {
        // After clearing, hasChecksum returns false and the built entry carries no checksum.
        _builder.clearChecksum()
      }
      /**
       * <code>optional string checksum = 2;</code>
       * @return Whether the checksum field is set.
       */
      public fun hasChecksum(): kotlin.Boolean {
        // Lets a block tell an entry with no checksum from one whose checksum was set to the
        // default value.
        return _builder.hasChecksum()
      }
    }
  }
}

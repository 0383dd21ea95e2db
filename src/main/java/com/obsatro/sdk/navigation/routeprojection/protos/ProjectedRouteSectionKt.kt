/*
 * Kotlin DSL over a ProjectedRouteSection builder. It exposes a repeated list of ArcIdentifier
 * messages, begin and end boundary codes, a length and a map version. List edits go through
 * extension functions on DslList, and the ArcIdentifiersProxy type argument ties those functions
 * to this one field. Scalar and enum properties forward reads and writes to the single wrapped
 * builder, so edits made in any order inside one block all land in the message that _build
 * returns. Only mapVersion reports presence, through hasMapVersion.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Protocol Buffers DSL for messages 'ProjectedRouteSection'.
 */
public object ProjectedRouteSectionKt {
  /**
   * ProtoDslMarker keeps an ArcIdentifier block nested inside a section block from silently
   * calling section members such as clearLength.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshot of the builder at call time. A section built before more arcs are added does not
     * gain those arcs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection = _builder.build()

    /**
     * The arc identifiers of this section.
     */
    public val arcIdentifiers: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.ArcIdentifiersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below rather than through the wrapper itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcIdentifiersList()
      )
    /**
     * @param value The arcIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.ArcIdentifiersProxy>.add(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier) {
      // Appends to the end, so the list keeps insertion order; adding the same identifier twice
      // stores it twice.
      _builder.addArcIdentifiers(value)
    }
    /**
     * @param value The arcIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcIdentifiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.ArcIdentifiersProxy>.plusAssign(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier) {
      // Lets callers write arcIdentifiers += id; it only delegates to add, so order and duplicate
      // handling are the same.
      add(value)
    }
    /**
     * @param values The arcIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.ArcIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier>) {
      // Appends the values in iteration order after any arcs already present; an empty iterable
      // leaves the list unchanged.
      _builder.addAllArcIdentifiers(values)
    }
    /**
     * @param values The arcIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcIdentifiers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.ArcIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier>) {
      // The list form of +=, resolved by argument type. It delegates to addAll, so it appends
      // rather than replaces.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The arcIdentifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.ArcIdentifiersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier) {
      // Overwrites an existing slot and does not grow the list, so an index outside 0 until size
      // throws IndexOutOfBoundsException; for example, index 2 on a two-element list fails.
      _builder.setArcIdentifiers(index, value)
    }
      /**
       * Clears the whole list.
       */
      @JvmSynthetic
      @JvmName("clearArcIdentifiers")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.ArcIdentifiersProxy>.clear() {
        // Empties the repeated field on the builder. Arcs added afterwards start again at index 0.
        _builder.clearArcIdentifiers()
      }

    /**
     * <code>.routeprojection.BoundaryCode begin_code = 2;</code>
     */
    public var beginCode: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode
      /**
       * An enum number with no matching constant reads back as UNRECOGNIZED here; beginCodeValue
       * still holds the raw number.
       */
      @JvmName("getBeginCode")
      get() = _builder.getBeginCode()
      @JvmName("setBeginCode")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number; use
        // beginCodeValue to store an arbitrary number.
        _builder.setBeginCode(value)
      }
    /**
     * <code>.routeprojection.BoundaryCode begin_code = 2;</code>
     */
    public var beginCodeValue: kotlin.Int
      /**
       * Raw wire number of beginCode, which keeps values this enum version does not know about.
       */
      @JvmName("getBeginCodeValue")
      get() = _builder.getBeginCodeValue()
      @JvmName("setBeginCodeValue")
      set(value) {
        // Accepts any Int without checking it against the enum, and writes the same field that
        // beginCode reads.
        _builder.setBeginCodeValue(value)
      }
    /**
     * <code>.routeprojection.BoundaryCode begin_code = 2;</code>
     */
    public fun clearBeginCode() {
      _builder.clearBeginCode()
    }

    /**
     * <code>.routeprojection.BoundaryCode end_code = 3;</code>
     */
    public var endCode: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode
      /**
       * Follows the same rules as beginCode: unknown numbers read as UNRECOGNIZED, and
       * endCodeValue keeps the raw number.
       */
      @JvmName("getEndCode")
      get() = _builder.getEndCode()
      @JvmName("setEndCode")
      set(value) {
        _builder.setEndCode(value)
      }
    /**
     * <code>.routeprojection.BoundaryCode end_code = 3;</code>
     */
    public var endCodeValue: kotlin.Int
      @JvmName("getEndCodeValue")
      get() = _builder.getEndCodeValue()
      @JvmName("setEndCodeValue")
      set(value) {
        // Stores the raw Int with no enum check, sharing storage with endCode.
        _builder.setEndCodeValue(value)
      }
    /**
     * <code>.routeprojection.BoundaryCode end_code = 3;</code>
     */
    public fun clearEndCode() {
      _builder.clearEndCode()
    }

    /**
     * <code>double length = 4;</code>
     */
    public var length: kotlin.Double
      /**
       * No has-check exists, so an unset length and an explicit 0.0 cannot be told apart.
       */
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * <code>double length = 4;</code>
     */
    public fun clearLength() {
      _builder.clearLength()
    }

    /**
     * Unlike the other scalars it has hasMapVersion, so a version of 0 that was set explicitly can
     * be told apart from one that was never set.
     */
    public var mapVersion: kotlin.Long
      @JvmName("getMapVersion")
      get() = _builder.getMapVersion()
      @JvmName("setMapVersion")
      set(value) {
        _builder.setMapVersion(value)
      }
    public fun clearMapVersion() {
      _builder.clearMapVersion()
    }
    /**
     * @return Whether the mapVersion field is set.
     */
    public fun hasMapVersion(): kotlin.Boolean {
      // Returns false after clearMapVersion, even though the getter then reads 0.
      return _builder.hasMapVersion()
    }

    /**
     * The private constructor means this type is never instantiated; it serves only as a type
     * argument that keeps the arcIdentifiers extension functions from applying to other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

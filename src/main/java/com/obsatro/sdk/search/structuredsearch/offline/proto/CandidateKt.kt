/*
 * Provides the Kotlin builder DSL for StructuredSearch.Candidate messages, built around one
 * Candidate.Builder in the same way as the Address DSL. Scalar and message fields map to
 * properties with clear methods, and some fields also have has-methods for presence. The repeated
 * candidateId field is exposed as a DslList view; its mutating operations are extension functions
 * routed back to the builder, and CandidateIdProxy is the type tag that ties them to this field.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CandidateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate = _builder.build()

    /**
     * displayString has no has-method, while supplementaryString below has one, so only
     * supplementaryString records whether it was set.
     */
    public var displayString: kotlin.String
      @JvmName("getDisplayString")
      get() = _builder.getDisplayString()
      @JvmName("setDisplayString")
      set(value) {
        _builder.setDisplayString(value)
      }
    public fun clearDisplayString() {
      _builder.clearDisplayString()
    }

    public var supplementaryString: kotlin.String
      @JvmName("getSupplementaryString")
      get() = _builder.getSupplementaryString()
      @JvmName("setSupplementaryString")
      set(value) {
        _builder.setSupplementaryString(value)
      }
    public fun clearSupplementaryString() {
      _builder.clearSupplementaryString()
    }
    /**
     * @return Whether the supplementaryString field is set.
     */
    public fun hasSupplementaryString(): kotlin.Boolean {
      // True after any set, even to the default value, and false again after
      // clearSupplementaryString.
      return _builder.hasSupplementaryString()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; changes go through the
      * extension functions below, which call the builder rather than the list.
      */
     public val candidateId: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId, CandidateIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCandidateIdList()
      )
    /**
     * @param value The candidateId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCandidateId")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId, CandidateIdProxy>.add(value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId) {
      // Appends one id at the end of the list.
      _builder.addCandidateId(value)
    }
    /**
     * @param value The candidateId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCandidateId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId, CandidateIdProxy>.plusAssign(value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId) {
      // Lets candidateId += id append one id through add.
      add(value)
    }
    /**
     * @param values The candidateId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCandidateId")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId, CandidateIdProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId>) {
      // Appends the ids in iteration order; with two ids already present and three added, the list
      // holds five.
      _builder.addAllCandidateId(values)
    }
    /**
     * @param values The candidateId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCandidateId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId, CandidateIdProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId>) {
      // Lets candidateId += ids append all of them through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The candidateId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCandidateId")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId, CandidateIdProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId) {
      // Replaces the id at index, which must lie in 0 until the list size; on a list of two, index
      // 1 replaces the second id and index 2 fails.
      _builder.setCandidateId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCandidateId")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CriterionId, CandidateIdProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearCandidateId()
    }

    /**
     * type and typeValue are two views of one enum field: after typeValue is set to a number the
     * enum does not define, type returns UNRECOGNIZED while typeValue keeps the number.
     */
    public var type: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CandidateType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the field behind both type and typeValue.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * When address is unset, the getter returns the default Address instance, not null; use
     * hasAddress or addressOrNull to detect the unset case.
     */
    public var address: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Reads the builder through the CandidateOrBuilder extension, so it yields null exactly when
     * hasAddress is false.
     */
    public val com.obsatro.sdk.search.structuredsearch.offline.proto.CandidateKt.Dsl.addressOrNull: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address?
      get() = _builder.addressOrNull

    /**
     * Follows the same presence rules as address: the getter gives the default Location when
     * unset, and hasLocation reports whether it was set.
     */
    public var location: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * The private constructor means it is never instantiated; it serves only as the DslList type
     * parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CandidateIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

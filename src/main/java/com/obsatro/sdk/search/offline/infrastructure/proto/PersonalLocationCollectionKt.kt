/*
 * Lets Kotlin code build a Search.PersonalLocationCollection by filling its one repeated
 * personalLocations field inside a lambda. Each list operation calls the held builder directly,
 * and _build returns the message once the block is done.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Kotlin DSL for building `Search.PersonalLocationCollection` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PersonalLocationCollectionKt {
  /**
   * Instances come only from _create, and the caller must follow that with the block and then
   * _build. The Dsl holds nothing but the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.PersonalLocationCollection.Builder
  ) {
    /**
     * The DslList only wraps the builder's list for reading. All changes go through add, addAll,
     * set, clear and += below.
     */
    public val personalLocations: com.google.protobuf.kotlin.DslList<Search.PersonalLocation, PersonalLocationsProxy>
      @kotlin.jvm.JvmName("getPersonalLocations")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonalLocationsList()
      )
    /**
     * @param value The personalLocations to add.
     */
    @kotlin.jvm.JvmName("addPersonalLocations")
    public fun com.google.protobuf.kotlin.DslList<Search.PersonalLocation, PersonalLocationsProxy>.add(value: Search.PersonalLocation) {
      _builder.addPersonalLocations(value)
    }
    /**
     * @param value The personalLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPersonalLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.PersonalLocation, PersonalLocationsProxy>.plusAssign(value: Search.PersonalLocation) {
      // Lets callers write personalLocations += location, which inlines to add and appends at the
      // end.
      add(value)
    }
    /**
     * @param values The personalLocations to add.
     */
    @kotlin.jvm.JvmName("addAllPersonalLocations")
    public fun com.google.protobuf.kotlin.DslList<Search.PersonalLocation, PersonalLocationsProxy>.addAll(values: kotlin.collections.Iterable<Search.PersonalLocation>) {
      _builder.addAllPersonalLocations(values)
    }
    /**
     * @param values The personalLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPersonalLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.PersonalLocation, PersonalLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<Search.PersonalLocation>) {
      // An Iterable argument picks this overload, so += listOf(a, b) appends both locations in
      // order after the existing ones.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The personalLocations to set.
     */
    @kotlin.jvm.JvmName("setPersonalLocations")
    public operator fun com.google.protobuf.kotlin.DslList<Search.PersonalLocation, PersonalLocationsProxy>.set(index: kotlin.Int, value: Search.PersonalLocation) {
      // The index must already exist: with two entries, 0 and 1 are valid, and 2 fails rather than
      // appending.
      _builder.setPersonalLocations(index, value)
    }
    @kotlin.jvm.JvmName("clearPersonalLocations")
    public fun com.google.protobuf.kotlin.DslList<Search.PersonalLocation, PersonalLocationsProxy>.clear() {
      _builder.clearPersonalLocations()
    }
    /**
     * It is internal but PublishedApi, so public inline builder functions can call it, and
     * JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.PersonalLocationCollection = _builder.build()

    /**
     * _create stores the given builder by reference, so anything the block adds lands in that same
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.PersonalLocationCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Type marker for the personalLocations list.
     */
    public class PersonalLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

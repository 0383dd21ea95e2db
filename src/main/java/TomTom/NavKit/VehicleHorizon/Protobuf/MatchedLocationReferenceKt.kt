/*
 * Wraps a MatchedLocationReference protobuf builder in a Kotlin DSL for its repeated arcKeys field
 * and three Int fields. Every member delegates to the single private builder, so all writes made
 * in one block build up on that builder until _build turns it into a message. The top-level
 * matchedLocationReference and copy functions create the Dsl through _create, run the caller's
 * block, then call _build. Changes to arcKeys go through DslList extension functions that work
 * only where a Dsl is the receiver.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import com.google.protobuf.kotlin.DslList

object MatchedLocationReferenceKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so the wrapped builder
   * cannot be swapped.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: CustomDataOuterClass.MatchedLocationReference.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline entry functions
       * once they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomDataOuterClass.MatchedLocationReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever fields the block set on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomDataOuterClass.MatchedLocationReference = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current arcKeys list, and ArcKeysProxy keys the extension
     * functions below to this field.
     */
    public val arcKeys: DslList<VersionedArcKeyOuterClass.VersionedArcKey, ArcKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getArcKeysList())
    /**
     * Appends one key to the end of the repeated field on the builder.
     */
    @kotlin.jvm.JvmName("addArcKeys")
    public fun com.google.protobuf.kotlin.DslList<VersionedArcKeyOuterClass.VersionedArcKey, ArcKeysProxy>.add(value: VersionedArcKeyOuterClass.VersionedArcKey) {
      _builder.addArcKeys(value)
    }
    @kotlin.jvm.JvmName("plusAssignArcKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VersionedArcKeyOuterClass.VersionedArcKey, ArcKeysProxy>.plusAssign(value: VersionedArcKeyOuterClass.VersionedArcKey) {
      // Lets arcKeys += key stand for arcKeys.add(key).
      add(value)
    }
    @kotlin.jvm.JvmName("addAllArcKeys")
    public fun com.google.protobuf.kotlin.DslList<VersionedArcKeyOuterClass.VersionedArcKey, ArcKeysProxy>.addAll(values: kotlin.collections.Iterable<VersionedArcKeyOuterClass.VersionedArcKey>) {
      _builder.addAllArcKeys(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllArcKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VersionedArcKeyOuterClass.VersionedArcKey, ArcKeysProxy>.plusAssign(values: kotlin.collections.Iterable<VersionedArcKeyOuterClass.VersionedArcKey>) {
      // Adds every key from the iterable in order, so an empty iterable leaves the list unchanged.
      addAll(values)
    }
    @kotlin.jvm.JvmName("setArcKeys")
    public operator fun com.google.protobuf.kotlin.DslList<VersionedArcKeyOuterClass.VersionedArcKey, ArcKeysProxy>.set(index: kotlin.Int, value: VersionedArcKeyOuterClass.VersionedArcKey) {
      // Overwrites the key at an index that already exists in the list.
      _builder.setArcKeys(index, value)
    }
    @kotlin.jvm.JvmName("clearArcKeys")
    public fun com.google.protobuf.kotlin.DslList<VersionedArcKeyOuterClass.VersionedArcKey, ArcKeysProxy>.clear() {
      // Removes all keys from the builder, not only from the wrapping DslList.
      _builder.clearArcKeys()
    }


    /**
     * An Int offset passed to the builder unchecked; while unset it reads as the protobuf default.
     */
    public var tailOffsetCm: kotlin.Int
      @JvmName("getTailOffsetCm")
      get() = _builder.getTailOffsetCm()
      @JvmName("setTailOffsetCm")
      set(value) {
        _builder.setTailOffsetCm(value)
      }
    public fun clearTailOffsetCm() {
      _builder.clearTailOffsetCm()
    }
    /**
     * @return Whether the tailOffsetCm field is set.
     */
    public fun hasTailOffsetCm(): kotlin.Boolean {
       return _builder.hasTailOffsetCm()
    }

    /**
     * Set independently of tailOffsetCm, because nothing here compares the two offsets.
     */
    public var headOffsetCm: kotlin.Int
      @JvmName("getHeadOffsetCm")
      get() = _builder.getHeadOffsetCm()
      @JvmName("setHeadOffsetCm")
      set(value) {
        _builder.setHeadOffsetCm(value)
      }
    public fun clearHeadOffsetCm() {
      _builder.clearHeadOffsetCm()
    }
    /**
     * @return Whether the headOffsetCm field is set.
     */
    public fun hasHeadOffsetCm(): kotlin.Boolean {
       return _builder.hasHeadOffsetCm()
    }

    /**
     * Any Int is accepted as is, and the DSL does not check which bits are set.
     */
    public var laneBitmask: kotlin.Int
      @JvmName("getLaneBitmask")
      get() = _builder.getLaneBitmask()
      @JvmName("setLaneBitmask")
      set(value) {
        _builder.setLaneBitmask(value)
      }
    public fun clearLaneBitmask() {
      _builder.clearLaneBitmask()
    }
    /**
     * @return Whether the laneBitmask field is set.
     */
    public fun hasLaneBitmask(): kotlin.Boolean {
       // Reports whether laneBitmask was set, since the getter alone cannot tell an unset field
       // from a default.
       return _builder.hasLaneBitmask()
    }
  }
}

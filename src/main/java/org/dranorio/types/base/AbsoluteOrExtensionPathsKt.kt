/*
 * Lets a Kotlin block fill the repeated path field of an AbsoluteOrExtensionPaths builder. Reading
 * path wraps the builder's current list in a DslList, and the add, addAll, set, clear and +=
 * extensions on that DslList send each change back to the builder. So the list view and the
 * builder must come from the same Dsl. Elements keep the order they were added in.
 */
package org.dranorio.types.base

@Suppress("NOTHING_TO_INLINE")
public object AbsoluteOrExtensionPathsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteOrExtensionPaths.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteOrExtensionPaths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteOrExtensionPaths = _builder.build()

    /**
     * Has a private constructor and is never created; it only tags the DslList type so these
     * extensions apply to this field's list and no other.
     */
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read makes a fresh wrapper over the builder's list, so it reflects changes made so far
      * in the block.
      */
     public val path: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.add(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      _builder.addPath(value)
    }
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      // The overload is chosen by argument type: path += p appends one element, while path +=
      // listOf(p1, p2) goes to the Iterable overload below and appends two.
      add(value)
    }
    /**
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      _builder.addAllPath(values)
    }
    /**
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      // Replaces the element at index, leaving the size unchanged; with three elements, path[1] =
      // p swaps only the middle one.
      _builder.setPath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.clear() {
      _builder.clearPath()
    }

  }
}

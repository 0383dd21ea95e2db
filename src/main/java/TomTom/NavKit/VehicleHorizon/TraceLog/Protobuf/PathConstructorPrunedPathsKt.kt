/*
 * Builds PathConstructorPrunedPaths messages, a repeated list of PathConstructorPrunedPath
 * entries, through a Kotlin block. Inside the block, prunedPaths gives a DslList over the
 * builder's list. The extension functions declared in Dsl (add, +=, addAll, set, clear) route
 * every change to the builder, so they can only be used where a Dsl is the receiver. _build then
 * freezes the list into the message, and copy in the companion file starts from an existing
 * message's entries.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorPrunedPathsKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a PathConstructorPrunedPaths message through the DSL.
 */
@kotlin.jvm.JvmName("-initializepathConstructorPrunedPaths")
public inline fun pathConstructorPrunedPaths(block: PathConstructorPrunedPathsKt.Dsl.() -> kotlin.Unit): PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths =
  PathConstructorPrunedPathsKt.Dsl._create(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.newBuilder()).apply { block() }._build()
public object PathConstructorPrunedPathsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths = _builder.build()

     /**
      * The PrunedPathsProxy type argument ties this list to the extension functions below, so they
      * cannot be applied to another repeated field's DslList.
      */
     public val prunedPaths: com.google.protobuf.kotlin.DslList<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath, PrunedPathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrunedPathsList()
      )
    /**
     * @param value The prunedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrunedPaths")
    public fun com.google.protobuf.kotlin.DslList<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath, PrunedPathsProxy>.add(value: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath) {
      // Appends at the end; entries are kept in insertion order and duplicates are not merged.
      _builder.addPrunedPaths(value)
    }
    /**
     * @param value The prunedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrunedPaths")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath, PrunedPathsProxy>.plusAssign(value: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath) {
      // Lets callers write prunedPaths += path, which delegates to add.
      add(value)
    }
    /**
     * @param values The prunedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrunedPaths")
    public fun com.google.protobuf.kotlin.DslList<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath, PrunedPathsProxy>.addAll(values: kotlin.collections.Iterable<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllPrunedPaths(values)
    }
    /**
     * @param values The prunedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrunedPaths")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath, PrunedPathsProxy>.plusAssign(values: kotlin.collections.Iterable<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The prunedPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrunedPaths")
    public operator fun com.google.protobuf.kotlin.DslList<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath, PrunedPathsProxy>.set(index: kotlin.Int, value: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath) {
      // Replaces the entry at index, which must be within the current list size; it does not grow
      // the list.
      _builder.setPrunedPaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrunedPaths")
    public fun com.google.protobuf.kotlin.DslList<PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath, PrunedPathsProxy>.clear() {
      // Removes all entries, so the built message has an empty prunedPaths list.
      _builder.clearPrunedPaths()
    }
    /**
     * Its private constructor keeps it from being created; it exists only as the second type
     * argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PrunedPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

package org.dranorio.types.collection

import com.obsatro.sdk.telemetry.protos.google.protobuf.Any
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * All four scalar limits are Int64Value wrappers, so each has its own presence flag and an unset
 * limit stays distinct from an explicit 0.
 */
public object CollectionExtentsKt {
  /**
   * Every member writes straight through to the wrapped builder and keeps no state of its own, so
   * changes apply in call order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.collection.CollectionExtents.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.collection.CollectionExtents.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. The resulting message is immutable, so later writes to
     * the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.collection.CollectionExtents = _builder.build()

    /**
     * <pre>
     * Absolute maximum message count
     * On creation, this should be the maximum message count possible until rollover.
     * On distribution, this should be the maximum message count that can be produced until rollover
     * (the same message count as on creation, if this remains unchanged during the collection task).
     * </pre>
     *
     * <code>google.protobuf.Int64Value count = 1;</code>
     */
    public var count: Int64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      /**
       * Assigning any wrapper, even one holding 0, marks the field as present, so hasCount()
       * becomes true. Call clearCount() to make it absent again.
       */
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * Absolute maximum message count
     * On creation, this should be the maximum message count possible until rollover.
     * On distribution, this should be the maximum message count that can be produced until rollover
     * (the same message count as on creation, if this remains unchanged during the collection task).
     * </pre>
     *
     * <code>google.protobuf.Int64Value count = 1;</code>
     */
    public fun clearCount() {
      // Afterwards hasCount() is false and the getter returns the default Int64Value, whose value
      // is 0.
      _builder.clearCount()
    }
    /**
     * <pre>
     * Absolute maximum message count
     * On creation, this should be the maximum message count possible until rollover.
     * On distribution, this should be the maximum message count that can be produced until rollover
     * (the same message count as on creation, if this remains unchanged during the collection task).
     * </pre>
     *
     * <code>google.protobuf.Int64Value count = 1;</code>
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * <pre>
     * Maximum size of messages in bytes
     * On creation, this should be the maximum message size on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single message size the contained data collection types expect
     * - (The same maximum size as on creation, if this remains unchanged during the collection task).
     * The maximum message size on creation should be higher or equal than the maximum message size on distribution, 
     * otherwise entities could be left out of the collection task, even though their message size could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value data_message_size = 2 [unit = b];</code>
     */
    public var dataMessageSize: Int64Value
      @JvmName("getDataMessageSize")
      get() = _builder.getDataMessageSize()
      /**
       * The limit is in bytes, per the field's unit option. The creation limit is meant to be at
       * least the distribution limit. Setting it marks presence, as with count.
       */
      @JvmName("setDataMessageSize")
      set(value) {
        _builder.setDataMessageSize(value)
      }
    /**
     * <pre>
     * Maximum size of messages in bytes
     * On creation, this should be the maximum message size on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single message size the contained data collection types expect
     * - (The same maximum size as on creation, if this remains unchanged during the collection task).
     * The maximum message size on creation should be higher or equal than the maximum message size on distribution, 
     * otherwise entities could be left out of the collection task, even though their message size could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value data_message_size = 2 [unit = b];</code>
     */
    public fun clearDataMessageSize() {
      _builder.clearDataMessageSize()
    }
    /**
     * <pre>
     * Maximum size of messages in bytes
     * On creation, this should be the maximum message size on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single message size the contained data collection types expect
     * - (The same maximum size as on creation, if this remains unchanged during the collection task).
     * The maximum message size on creation should be higher or equal than the maximum message size on distribution, 
     * otherwise entities could be left out of the collection task, even though their message size could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value data_message_size = 2 [unit = b];</code>
     * @return Whether the dataMessageSize field is set.
     */
    public fun hasDataMessageSize(): kotlin.Boolean {
      return _builder.hasDataMessageSize()
    }

    /**
     * <pre>
     * Maximum path length in m
     * On creation, this should be the maximum path length on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single path length the contained data collection types expect
     * - (The same maximum path length as on creation, if this remains unchanged during the collection task)
     * The maximum path length on creation should be higher or equal than on distribution, otherwise entities could be 
     * left out of the collection task, even though their path length could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value path_length = 3 [unit = "m"];</code>
     */
    public var pathLength: Int64Value
      @JvmName("getPathLength")
      get() = _builder.getPathLength()
      /**
       * The limit is in metres, per the unit option, and the same rule applies: creation is not
       * below distribution. Setting it marks presence.
       */
      @JvmName("setPathLength")
      set(value) {
        _builder.setPathLength(value)
      }
    /**
     * <pre>
     * Maximum path length in m
     * On creation, this should be the maximum path length on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single path length the contained data collection types expect
     * - (The same maximum path length as on creation, if this remains unchanged during the collection task)
     * The maximum path length on creation should be higher or equal than on distribution, otherwise entities could be 
     * left out of the collection task, even though their path length could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value path_length = 3 [unit = "m"];</code>
     */
    public fun clearPathLength() {
      _builder.clearPathLength()
    }
    /**
     * <pre>
     * Maximum path length in m
     * On creation, this should be the maximum path length on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single path length the contained data collection types expect
     * - (The same maximum path length as on creation, if this remains unchanged during the collection task)
     * The maximum path length on creation should be higher or equal than on distribution, otherwise entities could be 
     * left out of the collection task, even though their path length could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value path_length = 3 [unit = "m"];</code>
     * @return Whether the pathLength field is set.
     */
    public fun hasPathLength(): kotlin.Boolean {
      return _builder.hasPathLength()
    }

    /**
     * <pre>
     * Maximum collection duration in seconds
     * On creation, this should be the maximum duration on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single duration the contained data collection types expect
     * - (The same maximum duration as on creation, if this remains unchanged during the collection task).
     * Note that when a trigger-based collection gets started, the duration is the maximal expected collection frequency
     * of the  collected data in seconds (e.g., 3600 for 1x per hour), which can be multiples of
     * time_sync_message_frequency on creation.
     * The maximum duration on creation should be higher or equal than on distribution, otherwise entities could be
     * left out of the collection task, even though their duration could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value duration = 4 [unit = s];</code>
     */
    public var duration: Int64Value
      @JvmName("getDuration")
      get() = _builder.getDuration()
      /**
       * The limit is in seconds. For a trigger-based collection it is the expected collection
       * period, e.g. 3600 for once per hour. Setting it marks presence.
       */
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * Maximum collection duration in seconds
     * On creation, this should be the maximum duration on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single duration the contained data collection types expect
     * - (The same maximum duration as on creation, if this remains unchanged during the collection task).
     * Note that when a trigger-based collection gets started, the duration is the maximal expected collection frequency
     * of the  collected data in seconds (e.g., 3600 for 1x per hour), which can be multiples of
     * time_sync_message_frequency on creation.
     * The maximum duration on creation should be higher or equal than on distribution, otherwise entities could be
     * left out of the collection task, even though their duration could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value duration = 4 [unit = s];</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <pre>
     * Maximum collection duration in seconds
     * On creation, this should be the maximum duration on which the central unit bases its preliminary selection.
     * On distribution, this can be:
     * - The maximum single duration the contained data collection types expect
     * - (The same maximum duration as on creation, if this remains unchanged during the collection task).
     * Note that when a trigger-based collection gets started, the duration is the maximal expected collection frequency
     * of the  collected data in seconds (e.g., 3600 for 1x per hour), which can be multiples of
     * time_sync_message_frequency on creation.
     * The maximum duration on creation should be higher or equal than on distribution, otherwise entities could be
     * left out of the collection task, even though their duration could have fit.
     * </pre>
     *
     * <code>google.protobuf.Int64Value duration = 4 [unit = s];</code>
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Optional extensions
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     */
     public val extension: com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>
      /**
       * DslList only exposes reads of the builder's current list. Changes go through the add,
       * addAll, set and clear functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * Optional extensions
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.add(value: Any) {
      /**
       * The JVM name is set explicitly because each repeated field's DSL adds its own add on
       * DslList, and after erasure those signatures would clash. ExtensionProxy is what tells them
       * apart in Kotlin.
       */
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * Optional extensions
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
      // Enables extension += value, which appends at the end exactly as add does.
      add(value)
    }
    /**
     * <pre>
     * Optional extensions
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * Optional extensions
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
      // Enables extension += values, appending every element in order.
      addAll(values)
    }
    /**
     * <pre>
     * Optional extensions
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
      // Replaces the entry at index, which must lie in 0 until the current size. The list does not
      // grow, so an out-of-range index throws IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }    /**
     * <pre>
     * Optional extensions
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<Any, ExtensionProxy>.clear() {
      // Removes every extension entry. The four scalar limits are untouched.
      _builder.clearExtension()
    }
  }
}

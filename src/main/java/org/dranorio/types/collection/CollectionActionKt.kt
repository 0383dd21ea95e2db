/*
 * Builds CollectionAction protocol buffer messages and their nested CollectionTask,
 * CollectionEventOrEventField, CollectionConfiguration, TriggerOffset and TriggerFrequency
 * messages through a Kotlin builder DSL. Each factory function makes a fresh protobuf builder,
 * wraps it in the matching Dsl class, runs the caller's block against that wrapper and then builds
 * an immutable message. The builder is therefore the only state, and it lives for one call. Dsl
 * properties and list operations forward straight to that builder. Nested messages come from
 * separate factory calls whose results are assigned or added to the parent, for example a
 * collectionTask block that adds the result of collectionEventOrEventField. The Proxy classes only
 * tag each DslList so that its extension functions reach the right repeated field.
 */
package org.dranorio.types.collection

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.AbsoluteOrExtensionPath
import org.dranorio.types.job.AbsoluteHistogramSpecification
import org.dranorio.types.job.RelativeHistogramSpecification

/**
 * Namespace object that groups the factory functions and Dsl classes by message nesting, so the
 * path CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt mirrors
 * CollectionAction.CollectionTask.CollectionConfiguration.
 */
public object CollectionActionKt {
  @kotlin.jvm.JvmName("-initializecollectionTask")
  public inline fun collectionTask(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask =
    org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.newBuilder()).apply { block() }._build()

  /**
   * Holds the helpers for building CollectionTask and its nested messages. The Dsl below is the
   * receiver of the collectionTask block.
   */
  public object CollectionTaskKt {
    // Builds one CollectionEventOrEventField that can then be added to a task's
    // collectionEventOrEventField list. The call itself attaches nothing, so a result that is
    // never added is simply dropped.
    @kotlin.jvm.JvmName("-initializecollectionEventOrEventField")
    public inline fun collectionEventOrEventField(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.newBuilder()).apply { block() }._build()

    // Builds a standalone CollectionConfiguration. It takes effect only once assigned to a task's
    // collectionConfiguration property.
    @kotlin.jvm.JvmName("-initializecollectionConfiguration")
    public inline fun collectionConfiguration(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.newBuilder()).apply { block() }._build()

    // Helpers for CollectionConfiguration and its two nested message types. triggerOffset and
    // triggerFrequency here produce values for the properties of the configuration Dsl below.
    public object CollectionConfigurationKt {
      // Builds a TriggerOffset. The same result type serves both preTriggerOffset and
      // postTriggerOffset, so one built value can be assigned to either or to both.
      @kotlin.jvm.JvmName("-initializetriggerOffset")
      public inline fun triggerOffset(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.newBuilder()).apply { block() }._build()

      // Builds a TriggerFrequency from a fresh builder, so any field the block leaves untouched
      // keeps its protobuf default.
      @kotlin.jvm.JvmName("-initializetriggerFrequency")
      public inline fun triggerFrequency(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.newBuilder()).apply { block() }._build()

      // Receiver of the collectionConfiguration block. The private constructor makes _create the
      // only way to get an instance. The DSL marker stops code inside a nested DSL block from
      // reaching this outer receiver implicitly, so a field name used inside an inner block cannot
      // silently set a field here.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder
      ) {
        // The factory lives in a companion object because the constructor is private. The inline
        // factory functions outside the class still need a way to wrap a builder.
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder): org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl = org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl(builder)
        }

        // Calls build() on the wrapped builder. It is only meant to run once, after the caller's
        // block has finished. Calling it earlier would freeze a message that lacks the block's
        // later assignments.
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration = _builder.build()

        // Reading this property when nothing was set returns the message type's default instance,
        // never null, so use hasPreTriggerOffset to tell unset apart from empty.
        public var preTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          @JvmName("getPreTriggerOffset")
          get() = _builder.getPreTriggerOffset()
          @JvmName("setPreTriggerOffset")
          set(value) {
            _builder.setPreTriggerOffset(value)
          }
        // Removes the field, so hasPreTriggerOffset becomes false and the getter falls back to the
        // default instance.
        public fun clearPreTriggerOffset() {
          _builder.clearPreTriggerOffset()
        }
        // Presence check. It is true once any value is assigned, even an empty TriggerOffset.
        public fun hasPreTriggerOffset(): kotlin.Boolean = _builder.hasPreTriggerOffset()

        // Assigning replaces the whole stored TriggerOffset and does not merge it with an earlier
        // one. To change one inner field, build a complete new value.
        public var postTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          @JvmName("getPostTriggerOffset")
          get() = _builder.getPostTriggerOffset()
          @JvmName("setPostTriggerOffset")
          set(value) {
            _builder.setPostTriggerOffset(value)
          }
        public fun clearPostTriggerOffset() {
          _builder.clearPostTriggerOffset()
        }
        public fun hasPostTriggerOffset(): kotlin.Boolean = _builder.hasPostTriggerOffset()

        // Setter takes a finished TriggerFrequency message, for example the result of the
        // triggerFrequency factory above. The getter never returns null.
        public var triggerFrequency: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency
          @JvmName("getTriggerFrequency")
          get() = _builder.getTriggerFrequency()
          @JvmName("setTriggerFrequency")
          set(value) {
            _builder.setTriggerFrequency(value)
          }
        public fun clearTriggerFrequency() {
          _builder.clearTriggerFrequency()
        }
        public fun hasTriggerFrequency(): kotlin.Boolean = _builder.hasTriggerFrequency()

        // Read-only List view over the builder's extension entries of type Any. Changes go only
        // through the add, addAll, set and clear extension functions below, which act on the
        // builder rather than on this view.
        public val extension: DslList<Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getExtensionList()
          )
        // Appends one Any to the end of the repeated extension field. Duplicates are kept, so
        // adding the same value twice stores two entries.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun DslList<Any, ExtensionProxy>.add(value: Any) {
          _builder.addExtension(value)
        }
        // Lets callers write extension += x. It forwards to add, so it appends exactly like add.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
          add(value)
        }
        // Appends every element of values, in iteration order, after the existing entries. An
        // empty iterable leaves the list unchanged.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
          _builder.addAllExtension(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
          addAll(values)
        }
        // Replaces the entry at index and does not insert. The index must already exist: with two
        // entries only 0 and 1 are valid, and set(2, x) fails rather than appending.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
          _builder.setExtension(index, value)
        }
        // Empties the repeated extension field of this configuration only. Extension lists of
        // other messages are separate fields on separate builders.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun DslList<Any, ExtensionProxy>.clear() {
          _builder.clearExtension()
        }

        /**
         * Container of a DSL proxy for repeated field `extension`
         */
        public class ExtensionProxy private constructor() : DslProxy()
      }

      // Helpers for TriggerFrequency. Only its Dsl class is defined here; the factory sits in
      // CollectionConfigurationKt.
      public object TriggerFrequencyKt {
        /**
         * Receiver of the triggerFrequency block. It wraps the TriggerFrequency builder and
         * exposes an enum type and a message-typed value.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder
        ) {
          public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder): org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl = org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl(builder)
          }

          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency = _builder.build()

          /**
           * Enum view of the stored type number. When that number has no known constant, this
           * reads back as UNRECOGNIZED rather than failing.
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * Raw number behind type. It shares storage with type, so setting typeValue = 1 makes
           * type return whichever constant has number 1.
           */
          public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              _builder.setTypeValue(value)
            }
          /**
           * Resets type to the enum's zero-numbered constant. This field has no has method, so a
           * cleared type cannot be told apart from one set to that constant.
           */
          public fun clearType() {
            _builder.clearType()
          }

          /**
           * Message-typed value with its own presence flag. Unset and a value holding 0 stay
           * distinguishable through hasValue.
           */
          public var value: Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          public fun clearValue() {
            _builder.clearValue()
          }
          /**
           * True only after value has been assigned. It stays true even if the assigned message
           * carries a zero number.
           */
          public fun hasValue(): kotlin.Boolean = _builder.hasValue()
        }
      }

      // Helpers for TriggerOffset. It has the same shape as TriggerFrequency but its own builder
      // and Type enum, so values of one cannot be assigned to the other.
      public object TriggerOffsetKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder
        ) {
          public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder): org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl = org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl(builder)
          }

          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset = _builder.build()

          /**
           * Enum view of the offset's type number. Unknown numbers read as UNRECOGNIZED.
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * Raw enum number sharing storage with type. Writing 0 here equals calling clearType.
           */
          public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              _builder.setTypeValue(value)
            }
          public fun clearType() {
            _builder.clearType()
          }

          /**
           * Int64Value holding the offset amount. The DSL applies no range or sign check, so any
           * long is stored as given.
           */
          public var value: Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          public fun clearValue() {
            _builder.clearValue()
          }
          /**
           * Tells whether value was assigned. When false, the getter still returns the default
           * Int64Value.
           */
          public fun hasValue(): kotlin.Boolean = _builder.hasValue()
        }
      }
    }

    // Helpers for CollectionEventOrEventField. Its Dsl covers a path, two flags, the aggregation
    // oneof, an exponent and extension entries.
    public object CollectionEventOrEventFieldKt {
      /**
       * Receiver of the collectionEventOrEventField block. Every property reads or writes the one
       * wrapped builder, so the order of assignments inside the block matters only when two
       * assignments touch the same field or the same oneof.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder): org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl = org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField = _builder.build()

        /**
         * AbsoluteOrExtensionPath message naming what to collect. When unset, the getter returns
         * that type's default instance.
         */
        public var eventOrEventFieldToCollect: AbsoluteOrExtensionPath
          @JvmName("getEventOrEventFieldToCollect")
          get() = _builder.getEventOrEventFieldToCollect()
          @JvmName("setEventOrEventFieldToCollect")
          set(value) {
            _builder.setEventOrEventFieldToCollect(value)
          }
        public fun clearEventOrEventFieldToCollect() {
          _builder.clearEventOrEventFieldToCollect()
        }
        public fun hasEventOrEventFieldToCollect(): kotlin.Boolean = _builder.hasEventOrEventFieldToCollect()

        /**
         * Message-typed flag. hasOptional separates unset from an explicit false.
         */
        public var optional: BoolValue
          @JvmName("getOptional")
          get() = _builder.getOptional()
          @JvmName("setOptional")
          set(value) {
            _builder.setOptional(value)
          }
        public fun clearOptional() {
          _builder.clearOptional()
        }
        public fun hasOptional(): kotlin.Boolean = _builder.hasOptional()

        /**
         * Another message-typed flag, held separately from optional. Clearing one leaves the other
         * untouched.
         */
        public var currentValue: BoolValue
          @JvmName("getCurrentValue")
          get() = _builder.getCurrentValue()
          @JvmName("setCurrentValue")
          set(value) {
            _builder.setCurrentValue(value)
          }
        public fun clearCurrentValue() {
          _builder.clearCurrentValue()
        }
        public fun hasCurrentValue(): kotlin.Boolean = _builder.hasCurrentValue()

        /**
         * Enum member that has its own has method. Presence is tracked, so hasAggregationType is
         * the test for whether it was set, not a comparison with the zero constant.
         */
        public var aggregationType: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType
          @JvmName("getAggregationType")
          get() = _builder.getAggregationType()
          @JvmName("setAggregationType")
          set(value) {
            _builder.setAggregationType(value)
          }
        /**
         * Raw number of aggregationType. It accepts numbers outside the known constants, which
         * then read back through aggregationType as UNRECOGNIZED.
         */
        public var aggregationTypeValue: kotlin.Int
          @JvmName("getAggregationTypeValue")
          get() = _builder.getAggregationTypeValue()
          @JvmName("setAggregationTypeValue")
          set(value) {
            _builder.setAggregationTypeValue(value)
          }
        /**
         * Removes aggregationType. If it was the set member of the aggregation oneof,
         * aggregationCase then reports that nothing is set.
         */
        public fun clearAggregationType() {
          _builder.clearAggregationType()
        }
        /**
         * True only while aggregationType holds a value, including the zero-numbered constant once
         * assigned explicitly.
         */
        public fun hasAggregationType(): kotlin.Boolean = _builder.hasAggregationType()

        /**
         * Absolute histogram message from the job package. Assigning it replaces any earlier value
         * whole.
         */
        public var absoluteHistogramSpecification: AbsoluteHistogramSpecification
          @JvmName("getAbsoluteHistogramSpecification")
          get() = _builder.getAbsoluteHistogramSpecification()
          @JvmName("setAbsoluteHistogramSpecification")
          set(value) {
            _builder.setAbsoluteHistogramSpecification(value)
          }
        public fun clearAbsoluteHistogramSpecification() {
          _builder.clearAbsoluteHistogramSpecification()
        }
        public fun hasAbsoluteHistogramSpecification(): kotlin.Boolean = _builder.hasAbsoluteHistogramSpecification()

        /**
         * Relative histogram message. It has its own presence check, and the getter returns the
         * default instance when unset.
         */
        public var relativeHistogramSpecification: RelativeHistogramSpecification
          @JvmName("getRelativeHistogramSpecification")
          get() = _builder.getRelativeHistogramSpecification()
          @JvmName("setRelativeHistogramSpecification")
          set(value) {
            _builder.setRelativeHistogramSpecification(value)
          }
        public fun clearRelativeHistogramSpecification() {
          _builder.clearRelativeHistogramSpecification()
        }
        public fun hasRelativeHistogramSpecification(): kotlin.Boolean = _builder.hasRelativeHistogramSpecification()

        /**
         * Int64Value with presence, so an exponent of 0 differs from no exponent. The DSL does not
         * bound the number.
         */
        public var requestedExponent: Int64Value
          @JvmName("getRequestedExponent")
          get() = _builder.getRequestedExponent()
          @JvmName("setRequestedExponent")
          set(value) {
            _builder.setRequestedExponent(value)
          }
        public fun clearRequestedExponent() {
          _builder.clearRequestedExponent()
        }
        public fun hasRequestedExponent(): kotlin.Boolean = _builder.hasRequestedExponent()

        /**
         * Read-only view over this message's extension entries. It is distinct from the task-level
         * and configuration-level extension lists, even though the element type is the same.
         */
        public val extension: DslList<Any, ExtensionProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getExtensionList()
          )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun DslList<Any, ExtensionProxy>.add(value: Any) {
          _builder.addExtension(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
          _builder.addAllExtension(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
          addAll(values)
        }
        /**
         * Overwrites the extension entry at index. Valid indexes run from 0 to size minus 1.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
          _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun DslList<Any, ExtensionProxy>.clear() {
          _builder.clearExtension()
        }

        /**
         * Which member of the `aggregation` oneof is currently set.
         */
        public val aggregationCase: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationCase
          /**
           * Read straight from the builder on each access, so it reflects the latest assignment.
           * Setting any member of the oneof replaces whichever member was set before, so at most
           * one is reported.
           */
          @JvmName("getAggregationCase")
          get() = _builder.getAggregationCase()

        /**
         * Clears whichever oneof member is set, whatever it is, and leaves aggregationCase
         * reporting none.
         */
        public fun clearAggregation() {
          _builder.clearAggregation()
        }

        /**
         * Container of a DSL proxy for repeated field `extension`
         */
        public class ExtensionProxy private constructor() : DslProxy()
      }
    }

    // Receiver of the collectionTask block. It gathers two flags, a list of event entries, one
    // configuration and extension entries into a single CollectionTask builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder): org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl = org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask = _builder.build()

      /**
       * Task-level optional flag. It is separate from the optional field of each
       * CollectionEventOrEventField.
       */
      public var optional: BoolValue
        @JvmName("getOptional")
        get() = _builder.getOptional()
        @JvmName("setOptional")
        set(value) {
          _builder.setOptional(value)
        }
      public fun clearOptional() {
        _builder.clearOptional()
      }
      public fun hasOptional(): kotlin.Boolean = _builder.hasOptional()

      /**
       * Message-typed flag with presence. When it is unset, the getter returns the default
       * instance, which reads as false.
       */
      public var preventOverlappingByTime: BoolValue
        @JvmName("getPreventOverlappingByTime")
        get() = _builder.getPreventOverlappingByTime()
        @JvmName("setPreventOverlappingByTime")
        set(value) {
          _builder.setPreventOverlappingByTime(value)
        }
      public fun clearPreventOverlappingByTime() {
        _builder.clearPreventOverlappingByTime()
      }
      public fun hasPreventOverlappingByTime(): kotlin.Boolean = _builder.hasPreventOverlappingByTime()

      /**
       * Read-only view of the task's event entries. For example, collectionEventOrEventField +=
       * collectionEventOrEventField { ... } appends one built entry, and a second += yields a size
       * of 2.
       */
      public val collectionEventOrEventField: DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getCollectionEventOrEventFieldList()
        )
      /**
       * Appends one built entry to the task. Order is kept, so entries appear in the message in
       * the order they were added.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCollectionEventOrEventField")
      public fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        _builder.addCollectionEventOrEventField(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCollectionEventOrEventField")
      public inline operator fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        add(value)
      }
      /**
       * Appends all given entries after any existing ones, preserving their iteration order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCollectionEventOrEventField")
      public fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        _builder.addAllCollectionEventOrEventField(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCollectionEventOrEventField")
      public inline operator fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        addAll(values)
      }
      /**
       * Replaces the entry at an existing index. It cannot be used to grow the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCollectionEventOrEventField")
      public operator fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        _builder.setCollectionEventOrEventField(index, value)
      }
      /**
       * Removes every event entry of this task, leaving an empty repeated field.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCollectionEventOrEventField")
      public fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.clear() {
        _builder.clearCollectionEventOrEventField()
      }

      /**
       * Holds one CollectionConfiguration. Assigning again replaces the previous configuration
       * entirely.
       */
      public var collectionConfiguration: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration
        @JvmName("getCollectionConfiguration")
        get() = _builder.getCollectionConfiguration()
        @JvmName("setCollectionConfiguration")
        set(value) {
          _builder.setCollectionConfiguration(value)
        }
      public fun clearCollectionConfiguration() {
        _builder.clearCollectionConfiguration()
      }
      public fun hasCollectionConfiguration(): kotlin.Boolean = _builder.hasCollectionConfiguration()

      /**
       * Task-level extension entries. This field is kept apart from the nested messages' extension
       * lists by its own ExtensionProxy type.
       */
      public val extension: DslList<Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getExtensionList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun DslList<Any, ExtensionProxy>.add(value: Any) {
        _builder.addExtension(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
        _builder.addAllExtension(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun DslList<Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * Container of a DSL proxy for repeated field `collection_event_or_event_field`
       */
      public class CollectionEventOrEventFieldProxy private constructor() : DslProxy()

      /**
       * Container of a DSL proxy for repeated field `extension`
       */
      public class ExtensionProxy private constructor() : DslProxy()
    }
  }

  /**
   * Receiver for building a CollectionAction. It wraps the top-level builder that holds the task
   * list, two CollectionExtents and extension entries.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.collection.CollectionAction.Builder
  ) {
    /**
     * Companion holding _create, the only route to an instance, because the constructor is
     * private.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.collection.CollectionAction.Builder): org.dranorio.types.collection.CollectionActionKt.Dsl = org.dranorio.types.collection.CollectionActionKt.Dsl(builder)
    }

    /**
     * Freezes the top-level builder into a CollectionAction. Nested tasks are already built
     * messages, so they are included as they stood when they were added.
     */
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.collection.CollectionAction = _builder.build()

    /**
     * Read-only view of the collection tasks. Mutation goes through the extension functions below,
     * for example collectionTask += collectionTask { ... }.
     */
    public val collectionTask: DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getCollectionTaskList()
      )
    /**
     * Appends one finished CollectionTask. Later changes to a different builder cannot alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollectionTask")
    public fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      _builder.addCollectionTask(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollectionTask")
    public inline operator fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      add(value)
    }
    /**
     * Bulk append in iteration order. Adding a list of three tasks to one existing task gives
     * four.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollectionTask")
    public fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      _builder.addAllCollectionTask(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollectionTask")
    public inline operator fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      addAll(values)
    }
    /**
     * Replaces the task at index, which must already exist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollectionTask")
    public operator fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      _builder.setCollectionTask(index, value)
    }
    /**
     * Drops every task from this action. The two extents and the extension entries are left as
     * they were.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCollectionTask")
    public fun DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.clear() {
      _builder.clearCollectionTask()
    }

    /**
     * Lower extents bound as a CollectionExtents message with presence. Nothing here compares it
     * with the maximum.
     */
    public var minTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      @JvmName("getMinTransmittedMessageExtents")
      get() = _builder.getMinTransmittedMessageExtents()
      @JvmName("setMinTransmittedMessageExtents")
      set(value) {
        _builder.setMinTransmittedMessageExtents(value)
      }
    public fun clearMinTransmittedMessageExtents() {
      _builder.clearMinTransmittedMessageExtents()
    }
    public fun hasMinTransmittedMessageExtents(): kotlin.Boolean = _builder.hasMinTransmittedMessageExtents()

    /**
     * Upper extents bound. It is set and cleared independently of the minimum, so either may be
     * present alone.
     */
    public var maxTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      @JvmName("getMaxTransmittedMessageExtents")
      get() = _builder.getMaxTransmittedMessageExtents()
      @JvmName("setMaxTransmittedMessageExtents")
      set(value) {
        _builder.setMaxTransmittedMessageExtents(value)
      }
    public fun clearMaxTransmittedMessageExtents() {
      _builder.clearMaxTransmittedMessageExtents()
    }
    public fun hasMaxTransmittedMessageExtents(): kotlin.Boolean = _builder.hasMaxTransmittedMessageExtents()

    /**
     * Top-level extension entries of type Any. They are separate from the extension lists inside
     * each task.
     */
    public val extension: DslList<Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExtensionList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<Any, ExtensionProxy>.add(value: Any) {
      _builder.addExtension(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(value: Any) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<Any>) {
      _builder.addAllExtension(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun DslList<Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<Any>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<Any, ExtensionProxy>.set(index: kotlin.Int, value: Any) {
      _builder.setExtension(index, value)
    }
    /**
     * Empties only the action's own extension list. Extension entries inside tasks and
     * configurations are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Container of a DSL proxy for repeated field `collection_task`
     */
    public class CollectionTaskProxy private constructor() : DslProxy()

    /**
     * Container of a DSL proxy for repeated field `extension`
     */
    public class ExtensionProxy private constructor() : DslProxy()
  }
}

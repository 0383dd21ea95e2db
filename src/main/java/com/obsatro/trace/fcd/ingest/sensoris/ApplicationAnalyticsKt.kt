/*
 * Offers a Kotlin builder DSL for ApplicationAnalytics and its nested AnalyticEntry and KeyValue
 * messages. Each Dsl class wraps exactly one protobuf builder and keeps no state of its own: every
 * property get or set and every clear, has and case call forwards straight to that builder.
 * Callers go through an entry point that makes a fresh builder, wraps it with _create, runs their
 * block on the wrapper and then calls _build once. Nested messages are built on their own and
 * assigned whole, for example by setting entry to the result of analyticEntry.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.obsatro.trace.fcd.event.codes.analytics.Analytics

/**
 * The opt-in lets this object use DslList and DslProxy, which the protobuf Kotlin library marks
 * for use by its own builder code.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
public object ApplicationAnalyticsKt {
  /**
   * Builds an AnalyticEntry from a new empty builder, so any field the block leaves alone keeps
   * its protobuf default; Java callers see the JVM name, which differs from the Kotlin one.
   */
  @JvmName("_initializeanalyticEntry")
  public fun analyticEntry(block: AnalyticEntryKt.Dsl.() -> Unit): ApplicationAnalytics.AnalyticEntry =
      AnalyticEntryKt.Dsl._create(ApplicationAnalytics.AnalyticEntry.newBuilder()).apply { block() }._build()

  public object AnalyticEntryKt {
    // Same flow for one KeyValue; for example keyValue { valueDouble = 12.5 } yields a KeyValue
    // whose key fields are left unset.
    @JvmName("_initializekeyValue")
    public fun keyValue(block: KeyValueKt.Dsl.() -> Unit): ApplicationAnalytics.AnalyticEntry.KeyValue =
        KeyValueKt.Dsl._create(ApplicationAnalytics.AnalyticEntry.KeyValue.newBuilder()).apply {
          block()
        }._build()

    // The constructor is private, so _create is the only way in; the Dsl stores the builder it is
    // given rather than a copy, so every write lands on that builder.
    public class Dsl private constructor(
      private val _builder: ApplicationAnalytics.AnalyticEntry.Builder
    ) {
      @Suppress("UNUSED")
      public companion object {
        /**
         * PublishedApi lets the public inline functions of the companion file call this internal
         * factory once they are inlined, and JvmSynthetic hides it from Java.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: ApplicationAnalytics.AnalyticEntry.Builder): Dsl =
            Dsl(builder)
      }

      // Turns whatever the builder holds at this moment into a message; entry points call it once,
      // after the block has finished.
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): ApplicationAnalytics.AnalyticEntry = _builder.build()

      // When unset, the getter returns the field default, so only hasCategoryString tells an unset
      // field from one set to that default.
      public var categoryString: kotlin.String
        @JvmName("getCategoryString")
        get() = _builder.getCategoryString()
        @JvmName("setCategoryString")
        set(`value`) {
          _builder.setCategoryString(value)
        }

      public fun clearCategoryString() {
        _builder.clearCategoryString()
      }

      /**
       * @return Whether the categoryString field is set.
       */
      public fun hasCategoryString(): kotlin.Boolean {
        return _builder.hasCategoryString()
      }

      // Shares its storage with categoryValue; a number that no Analytics.Category constant
      // matches reads back here as UNRECOGNIZED.
      public var category: Analytics.Category
        @JvmName("getCategory")
        get() = _builder.getCategory()
        @JvmName("setCategory")
        set(`value`) {
          _builder.setCategory(value)
        }

      /**
       * @return The enum numeric value on the wire for category.
       */
      public var categoryValue: kotlin.Int
        // Reads the raw wire number, so a number outside Analytics.Category survives a read and
        // write through this property, which category cannot do.
        @JvmName("getCategoryValue")
        get() = _builder.getCategoryValue()
        @JvmName("setCategoryValue")
        set(`value`) {
          _builder.setCategoryValue(value)
        }

      public fun clearCategory() {
        _builder.clearCategory()
      }

      /**
       * @return Whether the category field is set.
       */
      public fun hasCategory(): kotlin.Boolean {
        return _builder.hasCategory()
      }

      public var nameString: kotlin.String
        @JvmName("getNameString")
        get() = _builder.getNameString()
        @JvmName("setNameString")
        set(`value`) {
          _builder.setNameString(value)
        }

      public fun clearNameString() {
        _builder.clearNameString()
      }

      /**
       * @return Whether the nameString field is set.
       */
      public fun hasNameString(): kotlin.Boolean {
        return _builder.hasNameString()
      }

      // name and nameValue mirror category and categoryValue: the enum view and the raw number of
      // one field.
      public var name: Analytics.Name
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(`value`) {
          _builder.setName(value)
        }

      public fun clearName() {
        _builder.clearName()
      }

      /**
       * @return Whether the name field is set.
       */
      public fun hasName(): kotlin.Boolean {
        return _builder.hasName()
      }

      /**
       * @return The enum numeric value on the wire for name.
       */
      public var nameValue: kotlin.Int
        @JvmName("getNameValue")
        get() = _builder.getNameValue()
        @JvmName("setNameValue")
        set(`value`) {
          _builder.setNameValue(value)
        }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class ValuesProxy private constructor() : DslProxy()

      // Each read wraps the builder's current list in a new DslList that only reads; changes go
      // through the add, plusAssign, set and clear extensions below, which write to _builder, and
      // ValuesProxy as the second type argument binds those extensions to this field alone.
      public val values: DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getValuesList()
        )
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addValues")
      public fun DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.add(value: ApplicationAnalytics.AnalyticEntry.KeyValue) {
        /**
         * Appends at the end, so the order of add calls is the order of values in the built
         * message.
         */
        _builder.addValues(value)
      }
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.plusAssign(value: ApplicationAnalytics.AnalyticEntry.KeyValue) {
        // Overloaded with the Iterable form below; values += kv with a single KeyValue resolves to
        // this one and appends it.
        add(value)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllValues")
      public fun DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<ApplicationAnalytics.AnalyticEntry.KeyValue>) {
        // Appends every element in the iteration order of the argument, after the entries already
        // present.
        _builder.addAllValues(values)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<ApplicationAnalytics.AnalyticEntry.KeyValue>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setValues")
      public operator fun DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.set(index: kotlin.Int, value: ApplicationAnalytics.AnalyticEntry.KeyValue) {
        // Replaces an existing entry and never appends: with two entries, index must be 0 or 1,
        // and index 2 fails.
        _builder.setValues(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearValues")
      public fun DslList<ApplicationAnalytics.AnalyticEntry.KeyValue, ValuesProxy>.clear() {
        // Only the values list is emptied; other fields keep their state.
        _builder.clearValues()
      }

      // Reports which member, if any, of the oneof behind SaCategoryCase the builder holds.
      public val saCategoryCase: ApplicationAnalytics.AnalyticEntry.SaCategoryCase
        @JvmName("getSaCategoryCase")
        get() = _builder.getSaCategoryCase()

      // Clears whichever member of that oneof is set, so the case goes back to not set.
      public fun clearSaCategory() {
        _builder.clearSaCategory()
      }

      // Same as saCategoryCase, for the oneof behind SaNameCase; clearSaName resets that one
      // without touching the category side.
      public val saNameCase: ApplicationAnalytics.AnalyticEntry.SaNameCase
        @JvmName("getSaNameCase")
        get() = _builder.getSaNameCase()

      public fun clearSaName() {
        _builder.clearSaName()
      }
    }

    // Holds the DSL for a single KeyValue, reached through the keyValue entry point above or
    // through KeyValue.copy.
    public object KeyValueKt {
      public class Dsl private constructor(
        private val _builder: ApplicationAnalytics.AnalyticEntry.KeyValue.Builder
      ) {
        @Suppress("UNUSED")
        public companion object {
          @JvmSynthetic
          @PublishedApi
          internal fun _create(builder: ApplicationAnalytics.AnalyticEntry.KeyValue.Builder): Dsl =
              Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ApplicationAnalytics.AnalyticEntry.KeyValue = _builder.build()

        public var keyString: kotlin.String
          @JvmName("getKeyString")
          get() = _builder.getKeyString()
          @JvmName("setKeyString")
          set(`value`) {
            _builder.setKeyString(value)
          }

        public fun clearKeyString() {
          _builder.clearKeyString()
        }

        /**
         * @return Whether the keyString field is set.
         */
        public fun hasKeyString(): kotlin.Boolean {
          return _builder.hasKeyString()
        }

        public var key: Analytics.Key
          @JvmName("getKey")
          get() = _builder.getKey()
          @JvmName("setKey")
          set(`value`) {
            _builder.setKey(value)
          }

        /**
         * @return The enum numeric value on the wire for key.
         */
        public var keyValue: kotlin.Int
          /**
           * This keyValue is the raw number of key, a property distinct from the keyValue function
           * that builds a whole KeyValue.
           */
          @JvmName("getKeyValue")
          get() = _builder.getKeyValue()
          @JvmName("setKeyValue")
          set(`value`) {
            _builder.setKeyValue(value)
          }

        public fun clearKey() {
          _builder.clearKey()
        }

        /**
         * @return Whether the key field is set.
         */
        public fun hasKey(): kotlin.Boolean {
          return _builder.hasKey()
        }

        public var valueDouble: kotlin.Double
          @JvmName("getValueDouble")
          get() = _builder.getValueDouble()
          @JvmName("setValueDouble")
          set(`value`) {
            _builder.setValueDouble(value)
          }

        public fun clearValueDouble() {
          _builder.clearValueDouble()
        }

        /**
         * @return Whether the valueDouble field is set.
         */
        public fun hasValueDouble(): kotlin.Boolean {
          return _builder.hasValueDouble()
        }

        /**
         * Typed as Long, so values beyond the Int range fit without narrowing.
         */
        public var valueInt: kotlin.Long
          @JvmName("getValueInt")
          get() = _builder.getValueInt()
          @JvmName("setValueInt")
          set(`value`) {
            _builder.setValueInt(value)
          }

        public fun clearValueInt() {
          _builder.clearValueInt()
        }

        /**
         * @return Whether the valueInt field is set.
         */
        public fun hasValueInt(): kotlin.Boolean {
          return _builder.hasValueInt()
        }

        public var valueBool: kotlin.Boolean
          @JvmName("getValueBool")
          get() = _builder.getValueBool()
          @JvmName("setValueBool")
          set(`value`) {
            _builder.setValueBool(value)
          }

        public fun clearValueBool() {
          _builder.clearValueBool()
        }

        /**
         * @return Whether the valueBool field is set.
         */
        public fun hasValueBool(): kotlin.Boolean {
          return _builder.hasValueBool()
        }

        public var valueString: kotlin.String
          @JvmName("getValueString")
          get() = _builder.getValueString()
          @JvmName("setValueString")
          set(`value`) {
            _builder.setValueString(value)
          }

        public fun clearValueString() {
          _builder.clearValueString()
        }

        /**
         * @return Whether the valueString field is set.
         */
        public fun hasValueString(): kotlin.Boolean {
          return _builder.hasValueString()
        }

        public var value: Analytics.Value
          @JvmName("getValue")
          get() = _builder.getValue()
          /**
           * Inside this setter the parameter shadows the property of the same name, so setValue
           * receives the new argument.
           */
          @JvmName("setValue")
          set(`value`) {
            _builder.setValue(value)
          }

        public fun clearValue() {
          _builder.clearValue()
        }

        /**
         * @return Whether the value field is set.
         */
        public fun hasValue(): kotlin.Boolean {
          return _builder.hasValue()
        }

        /**
         * @return The enum numeric value on the wire for value.
         */
        public var valueValue: kotlin.Int
          @JvmName("getValueValue")
          get() = _builder.getValueValue()
          @JvmName("setValueValue")
          set(`value`) {
            _builder.setValueValue(value)
          }

        public val keyChoiceCase: ApplicationAnalytics.AnalyticEntry.KeyValue.KeyChoiceCase
          @JvmName("getKeyChoiceCase")
          get() = _builder.getKeyChoiceCase()

        public fun clearKeyChoice() {
          _builder.clearKeyChoice()
        }

        public val valueChoiceCase: ApplicationAnalytics.AnalyticEntry.KeyValue.ValueChoiceCase
          @JvmName("getValueChoiceCase")
          get() = _builder.getValueChoiceCase()

        public fun clearValueChoice() {
          _builder.clearValueChoice()
        }
      }
    }
  }

  public class Dsl private constructor(
    private val _builder: ApplicationAnalytics.Builder
  ) {
    @Suppress("UNUSED")
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ApplicationAnalytics.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ApplicationAnalytics = _builder.build()

    /**
     * This Dsl has no has check for utcMillis, so an unset field and a zero value read alike.
     */
    public var utcMillis: kotlin.Long
      @JvmName("getUtcMillis")
      get() = _builder.getUtcMillis()
      @JvmName("setUtcMillis")
      set(`value`) {
        _builder.setUtcMillis(value)
      }

    public fun clearUtcMillis() {
      _builder.clearUtcMillis()
    }

    /**
     * An unset entry reads back as the default message, not null; hasEntry or entryOrNull tells
     * them apart, and entry = entry.copy { ... } changes one field while keeping the rest.
     */
    public var entry: ApplicationAnalytics.AnalyticEntry
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(`value`) {
        _builder.setEntry(value)
      }

    public fun clearEntry() {
      _builder.clearEntry()
    }

    /**
     * @return Whether the entry field is set.
     */
    public fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
    }
  }
}

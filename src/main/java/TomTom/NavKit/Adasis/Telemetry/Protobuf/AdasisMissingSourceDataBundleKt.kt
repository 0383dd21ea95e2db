/*
 * Builds AdasisMissingSourceDataBundle messages from Kotlin: a repeated list of
 * AdasisMissingSourceDataItem entries plus an active path count. The inline
 * adasisMissingSourceDataBundle and copy functions hand _create a new or copied builder, run the
 * caller's block against the Dsl, then call _build. List edits are extension functions on the
 * items DslList, so writing items += x or items[i] = x inside the block lands in the builder's
 * repeated field. The active path count follows the same set, clear and has pattern as a scalar
 * field.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object AdasisMissingSourceDataBundleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the inline top-level builders reach this internal factory from
             * callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * The ItemsProxy type argument ties the list extensions below to this field alone, so
          * another repeated field with the same item type cannot pick them up. Each read wraps the
          * builder's current list anew; entries are added or replaced only through those
          * extensions, never by mutating this object.
          */
         public val items: com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem, ItemsProxy>.add(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem) {
          // Appends at the end; with two items already present, the new one gets index 2.
          _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem, ItemsProxy>.plusAssign(value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem) {
          // Lets items += item be written inside the block; it does the same as add.
          add(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem>) {
          // Appends the values in iteration order; for example, items += listOf(a, b) on a list of
          // one yields three entries, with a at index 1 and b at index 2.
          _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem, ItemsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem) {
          // Replaces an existing entry, so index must run from 0 to the current size minus one; it
          // never grows the list.
          _builder.setItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem, ItemsProxy>.clear() {
          // Empties the repeated field; activePathCount is left as it is.
          _builder.clearItems()
        }

         /**
          * An unset count reads as 0 with hasActivePathCount false, so an explicit 0 and no value
          * at all differ only through hasActivePathCount.
          */
         public var activePathCount: kotlin.Int
          @JvmName("getActivePathCount")
          get() = _builder.getActivePathCount()
          @JvmName("setActivePathCount")
          set(value) {
            _builder.setActivePathCount(value)
          }
         public fun clearActivePathCount() {
            _builder.clearActivePathCount()
         }
         /**
          * @return Whether the activePathCount field is set.
          */
         public fun hasActivePathCount(): kotlin.Boolean {
            return _builder.hasActivePathCount()
         }
      }
}

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PersonalLocationIdsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Search.PersonalLocationIds.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline personalLocationIds and copy functions call this
             * internal factory from other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Search.PersonalLocationIds.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Search.PersonalLocationIds = _builder.build()

        /**
         * `repeated string ids`
         */
        public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
            /**
             * Reads come from the builder's current id list; changes must go through the add,
             * plusAssign, set and clear extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getIdsList()
            )
        /**
         * `repeated string ids`
         * @param value The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
            _builder.addIds(value)
        }
        /**
         * `repeated string ids`
         * @param value The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * `repeated string ids`
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order after the existing ids; duplicates are kept because a
            // repeated field is a plain list.
            _builder.addAllIds(values)
        }
        /**
         * `repeated string ids`
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * `repeated string ids`
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces one existing entry; an index outside the current list size throws
            // IndexOutOfBoundsException rather than growing the list.
            _builder.setIds(index, value)
        }
        /**
         * `repeated string ids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
            // Empties the whole id list, not a single entry.
            _builder.clearIds()
        }


        /**
         * Only used as a type tag so these extensions apply to this field's list; the private
         * constructor means it is never instantiated.
         */
        public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

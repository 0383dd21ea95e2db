/*
 * Gives a DSL over an FCDSequence.Batch builder that exposes its repeated sequence field. Reads go
 * through the sequence property, and writes go through extension functions on the list type, which
 * ignore the list object and call _builder directly.
 */
package com.obsatro.trace.fcd.ingest.parsers

public object BatchKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Batch.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Batch.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Batch = _builder.build()

         /**
          * Each read wraps the builder's current list in a new read-only DslList, so changes must
          * go through the extensions below.
          */
         public val sequence: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence, SequenceProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSequenceList()
          )
        /**
         * @param value The sequence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSequence")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence, SequenceProxy>.add(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence) {
          // Appends to the end of the builder's list, after any sequences already present.
          _builder.addSequence(value)
        }
        /**
         * @param value The sequence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSequence")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence, SequenceProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence) {
          // Delegates to add, so with two sequences present, sequence += s leaves three.
          add(value)
        }
        /**
         * @param values The sequence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSequence")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence, SequenceProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence>) {
          // Appends in iteration order, and an empty iterable leaves the list unchanged.
          _builder.addAllSequence(values)
        }
        /**
         * @param values The sequence to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSequence")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence, SequenceProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence>) {
          // Chosen for Iterable arguments, so sequence += listOf(a, b) appends both.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The sequence to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSequence")
        public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence, SequenceProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence) {
          // Replaces the element in place. With three sequences only indexes 0 to 2 are valid, and
          // the size stays three.
          _builder.setSequence(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSequence")
        public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence, SequenceProxy>.clear() {
          // Empties the list, so sequence then reads as empty.
          _builder.clearSequence()
        }

        /**
         * Serves only as the second type argument of DslList, tying the extensions above to this
         * field's list, and its private constructor means no instance is made.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class SequenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

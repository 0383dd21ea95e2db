/*
 * Builds AttributeProviderRemovedCursors protobuf messages through a Kotlin DSL. Each message
 * carries a subscription id and a repeated list of RemovedAttributeCursor entries. The function
 * attributeProviderRemovedCursors wraps a fresh builder in a Dsl, runs the caller's block against
 * it, then builds the immutable message. The copy function does the same, starting from the
 * existing message's toBuilder(). Every property and list operator writes straight through to that
 * one wrapped builder, so _build must run after the block.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedCursors`
 */
public object AttributeProviderRemovedCursorsKt {
    /**
     * Dsl keeps no state besides the builder, and its private constructor means instances come
     * only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() returns an immutable message, so any later writes to the builder do not reach
         * the returned value.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors = _builder.build()

        /**
         * Reading an unset subscriptionId yields the protobuf default 0L, so use hasSubscriptionId
         * to tell an explicit 0 from absence.
         */
        public var subscriptionId: kotlin.Long
            @JvmName("getSubscriptionId")
            get() = _builder.getSubscriptionId()
            @JvmName("setSubscriptionId")
            set(value) {
                _builder.setSubscriptionId(value)
            }
        /**
         * After clearing, the getter returns 0L again and hasSubscriptionId returns false.
         */
        public fun clearSubscriptionId() {
            _builder.clearSubscriptionId()
        }
        /**
         * @return Whether the subscriptionId field is set.
         */
        public fun hasSubscriptionId(): kotlin.Boolean {
            return _builder.hasSubscriptionId()
        }

        /**
         * Each read wraps the builder's list as it is at that moment; changes go through the
         * extension operators below, which act on the builder.
         */
        public val removedCursors: DslList<AttributeProviderSubscriptionCursors.RemovedAttributeCursor, RemovedCursorsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getRemovedCursorsList()
            )
        /**
         * @param value The removedCursors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRemovedCursors")
        public fun DslList<AttributeProviderSubscriptionCursors.RemovedAttributeCursor, RemovedCursorsProxy>.add(value: AttributeProviderSubscriptionCursors.RemovedAttributeCursor) {
            _builder.addRemovedCursors(value)
        }
        /**
         * @param value The removedCursors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRemovedCursors")
       public inline operator fun DslList<AttributeProviderSubscriptionCursors.RemovedAttributeCursor, RemovedCursorsProxy>.plusAssign(value: AttributeProviderSubscriptionCursors.RemovedAttributeCursor) {
            // Writing removedCursors += cursor resolves here and appends exactly one element via
            // add.
            add(value)
        }
        /**
         * @param values The removedCursors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRemovedCursors")
        public fun DslList<AttributeProviderSubscriptionCursors.RemovedAttributeCursor, RemovedCursorsProxy>.addAll(values: kotlin.collections.Iterable<AttributeProviderSubscriptionCursors.RemovedAttributeCursor>) {
            // Elements are appended in iteration order, and an empty iterable leaves the list
            // unchanged.
            _builder.addAllRemovedCursors(values)
        }
        /**
         * @param values The removedCursors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRemovedCursors")
       public inline operator fun DslList<AttributeProviderSubscriptionCursors.RemovedAttributeCursor, RemovedCursorsProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeProviderSubscriptionCursors.RemovedAttributeCursor>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The removedCursors to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRemovedCursors")
        public operator fun DslList<AttributeProviderSubscriptionCursors.RemovedAttributeCursor, RemovedCursorsProxy>.set(index: kotlin.Int, value: AttributeProviderSubscriptionCursors.RemovedAttributeCursor) {
            // The index must lie in 0 until the current size, otherwise the underlying list set
            // throws IndexOutOfBoundsException.
            _builder.setRemovedCursors(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRemovedCursors")
        public fun DslList<AttributeProviderSubscriptionCursors.RemovedAttributeCursor, RemovedCursorsProxy>.clear() {
            // Removes every cursor from the repeated field, leaving subscriptionId untouched.
            _builder.clearRemovedCursors()
        }
        /**
         * RemovedCursorsProxy has no members and cannot be instantiated; it only tags the DslList
         * type so these extensions apply to this field alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker class RemovedCursorsProxy private constructor() : DslProxy()
    }
}
/**
 * For example, attributeProviderRemovedCursors { subscriptionId = 7; removedCursors += c } yields
 * subscriptionId 7 and one cursor, while an empty block leaves all fields at their defaults.
 */
@kotlin.jvm.JvmName("_initializeattributeProviderRemovedCursors")
public inline fun attributeProviderRemovedCursors(block: AttributeProviderRemovedCursorsKt.Dsl.() -> kotlin.Unit): AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors =
    AttributeProviderRemovedCursorsKt.Dsl._create(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.newBuilder()).apply { block() }._build()

/**
 * Existing values carry over and the receiver is not modified, so msg.copy {
 * removedCursors.clear() } keeps subscriptionId but drops every cursor.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.copy(block: AttributeProviderRemovedCursorsKt.Dsl.() -> kotlin.Unit): AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors =
    AttributeProviderRemovedCursorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

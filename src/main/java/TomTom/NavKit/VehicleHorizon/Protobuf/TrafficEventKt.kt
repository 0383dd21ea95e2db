/*
 * Provides a Kotlin builder DSL for TrafficEvent messages. Dsl holds one TrafficEvent.Builder and
 * keeps no state of its own: every property, has/clear method and list operation reads or writes
 * that builder directly. The inline factories trafficEvent and copy create a Dsl through _create,
 * run the caller's block against it, then call _build, so every write made in the block ends up in
 * the one returned message. Repeated fields appear as read-only DslList views of the builder's
 * lists. Changes to them go only through the extension functions declared beside each list, and a
 * per-field proxy type picks the right set of functions.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The opt-in permits use of protobuf's Kotlin support types, such as DslList and DslProxy, that
 * are marked for generated proto code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficEventKt {
    /**
     * The DSL marker stops a lambda nested inside the block from implicitly reaching an outer Dsl
     * receiver, so an assignment meant for a nested builder cannot silently land on this event.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TrafficEventOuterClass.TrafficEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TrafficEventOuterClass.TrafficEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build turns the current builder contents into an immutable TrafficEvent; writes made to
         * the builder afterwards do not change a message that was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TrafficEventOuterClass.TrafficEvent = _builder.build()

        /**
         * Each scalar property maps straight onto the builder. Reading an unset field returns the
         * protobuf default (0 for numbers) instead of failing, so use hasEventId to tell an
         * explicit 0 from an absent value.
         */
        public var eventId: kotlin.Int
            @JvmName("getEventId")
            get() = _builder.getEventId()
            @JvmName("setEventId")
            set(value) {
                _builder.setEventId(value)
            }
        /**
         * Clearing drops both the value and its presence: afterwards hasEventId returns false and
         * eventId reads as the default again.
         */
        public fun clearEventId() {
            _builder.clearEventId()
        }
        /**
         * @return Whether the eventId field is set.
         */
        public fun hasEventId(): kotlin.Boolean {
            return _builder.hasEventId()
        }

        /**
         * offsetFromHead and offsetToTail follow the same pattern; no range check happens here, so
         * any Int, including a negative one, goes to the builder unchanged.
         */
        public var offsetFromHead: kotlin.Int
            @JvmName("getOffsetFromHead")
            get() = _builder.getOffsetFromHead()
            @JvmName("setOffsetFromHead")
            set(value) {
                _builder.setOffsetFromHead(value)
            }
        public fun clearOffsetFromHead() {
            _builder.clearOffsetFromHead()
        }
        /**
         * @return Whether the offsetFromHead field is set.
         */
        public fun hasOffsetFromHead(): kotlin.Boolean {
            return _builder.hasOffsetFromHead()
        }

        public var offsetToTail: kotlin.Int
            @JvmName("getOffsetToTail")
            get() = _builder.getOffsetToTail()
            @JvmName("setOffsetToTail")
            set(value) {
                _builder.setOffsetToTail(value)
            }
        public fun clearOffsetToTail() {
            _builder.clearOffsetToTail()
        }
        /**
         * @return Whether the offsetToTail field is set.
         */
        public fun hasOffsetToTail(): kotlin.Boolean {
            return _builder.hasOffsetToTail()
        }

        /**
         * validUntil is passed to the builder exactly as given, with no conversion in this
         * wrapper.
         */
        public var validUntil: kotlin.Int
            @JvmName("getValidUntil")
            get() = _builder.getValidUntil()
            @JvmName("setValidUntil")
            set(value) {
                _builder.setValidUntil(value)
            }
        public fun clearValidUntil() {
            _builder.clearValidUntil()
        }
        /**
         * @return Whether the validUntil field is set.
         */
        public fun hasValidUntil(): kotlin.Boolean {
            return _builder.hasValidUntil()
        }

        /**
         * effectCode is a raw Int rather than an enum, so this layer does not restrict it to any
         * set of allowed codes.
         */
        public var effectCode: kotlin.Int
            @JvmName("getEffectCode")
            get() = _builder.getEffectCode()
            @JvmName("setEffectCode")
            set(value) {
                _builder.setEffectCode(value)
            }
        public fun clearEffectCode() {
            _builder.clearEffectCode()
        }
        /**
         * @return Whether the effectCode field is set.
         */
        public fun hasEffectCode(): kotlin.Boolean {
            return _builder.hasEffectCode()
        }

        /**
         * dataSource takes the generated TTrafficDataSource enum; when unset, the getter returns
         * the enum's default value rather than null, so hasDataSource is the way to detect
         * absence.
         */
        public var dataSource: TrafficEventOuterClass.TrafficEvent.TTrafficDataSource
            @JvmName("getDataSource")
            get() = _builder.getDataSource()
            @JvmName("setDataSource")
            set(value) {
                _builder.setDataSource(value)
            }
        public fun clearDataSource() {
            _builder.clearDataSource()
        }
        /**
         * @return Whether the dataSource field is set.
         */
        public fun hasDataSource(): kotlin.Boolean {
            return _builder.hasDataSource()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * CausesProxy is only a type tag that makes DslList<TrafficEventCause, CausesProxy>
          * distinct from the other lists' types, so the extensions below bind to this field alone.
          * The getter wraps the builder's causes list in a new DslList on every read; that view is
          * read-only, so adding, replacing or clearing must go through those extensions.
          */
         public val causes: com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEventCause, CausesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCausesList()
            )
        /**
         * @param value The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addCauses")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEventCause, CausesProxy>.add(value: TrafficEventOuterClass.TrafficEventCause) {
            _builder.addCauses(value)
        }
        /**
         * @param value The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignCauses")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEventCause, CausesProxy>.plusAssign(value: TrafficEventOuterClass.TrafficEventCause) {
            // causes += cause is inlined to the add above and behaves exactly like it.
            add(value)
        }
        /**
         * @param values The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllCauses")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEventCause, CausesProxy>.addAll(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficEventCause>) {
            // addAll appends every element of values in iteration order; an empty Iterable leaves
            // the list as it was.
            _builder.addAllCauses(values)
        }
        /**
         * @param values The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllCauses")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEventCause, CausesProxy>.plusAssign(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficEventCause>) {
            // With two causes already present, causes += listOf(a, b) leaves four, with a at index
            // 2 and b at index 3.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The causes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCauses")
        public operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEventCause, CausesProxy>.set(index: kotlin.Int, value: TrafficEventOuterClass.TrafficEventCause) {
            // set replaces the entry at index in place, so causes[0] = c swaps out the first
            // cause. The index must lie in 0 until the current size, because set never appends.
            _builder.setCauses(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearCauses")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficEventCause, CausesProxy>.clear() {
            // clear empties only the causes list and leaves every other field of the event
            // untouched.
            _builder.clearCauses()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class SpeedListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * speedList uses the same view-plus-extensions arrangement as causes, with SpeedListProxy
          * keeping its extension functions apart from those of the other two lists.
          */
         public val speedList: com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficTimedSpeed, SpeedListProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSpeedListList()
            )
        /**
         * @param value The speedList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addSpeedList")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficTimedSpeed, SpeedListProxy>.add(value: TrafficEventOuterClass.TrafficTimedSpeed) {
            /**
             * Appends one TrafficTimedSpeed; the builder keeps insertion order and allows repeats.
             */
            _builder.addSpeedList(value)
        }
        /**
         * @param value The speedList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignSpeedList")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficTimedSpeed, SpeedListProxy>.plusAssign(value: TrafficEventOuterClass.TrafficTimedSpeed) {
            add(value)
        }
        /**
         * @param values The speedList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllSpeedList")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficTimedSpeed, SpeedListProxy>.addAll(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficTimedSpeed>) {
            _builder.addAllSpeedList(values)
        }
        /**
         * @param values The speedList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllSpeedList")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficTimedSpeed, SpeedListProxy>.plusAssign(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficTimedSpeed>) {
            // Both plusAssign forms are inline wrappers around add and addAll, so speedList += x
            // and speedList += xs reach the same builder calls.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The speedList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSpeedList")
        public operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficTimedSpeed, SpeedListProxy>.set(index: kotlin.Int, value: TrafficEventOuterClass.TrafficTimedSpeed) {
            // Replacing needs an existing index; to grow the list, use add instead.
            _builder.setSpeedList(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearSpeedList")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficTimedSpeed, SpeedListProxy>.clear() {
            // Removes all timed speeds at once; this DSL offers no removal of a single element.
            _builder.clearSpeedList()
        }


        /**
         * backendDependantSource, eventDelay and eventVersion are 64-bit Longs, unlike the Int
         * fields above, so an Int variable must be converted with toLong() before it is assigned.
         */
        public var backendDependantSource: kotlin.Long
            @JvmName("getBackendDependantSource")
            get() = _builder.getBackendDependantSource()
            @JvmName("setBackendDependantSource")
            set(value) {
                _builder.setBackendDependantSource(value)
            }
        public fun clearBackendDependantSource() {
            _builder.clearBackendDependantSource()
        }
        /**
         * @return Whether the backendDependantSource field is set.
         */
        public fun hasBackendDependantSource(): kotlin.Boolean {
            return _builder.hasBackendDependantSource()
        }

        /**
         * eventCategory uses the nested Category enum; as with dataSource, an unset field reads as
         * the enum's default, so check hasEventCategory before relying on it.
         */
        public var eventCategory: TrafficEventOuterClass.TrafficEvent.Category
            @JvmName("getEventCategory")
            get() = _builder.getEventCategory()
            @JvmName("setEventCategory")
            set(value) {
                _builder.setEventCategory(value)
            }
        public fun clearEventCategory() {
            _builder.clearEventCategory()
        }
        /**
         * @return Whether the eventCategory field is set.
         */
        public fun hasEventCategory(): kotlin.Boolean {
            return _builder.hasEventCategory()
        }

        /**
         * hasSpeedPercentage separates an explicit 0.0 from an absent value, since both read as
         * 0.0; the Double is stored without any bounds check.
         */
        public var speedPercentage: kotlin.Double
            @JvmName("getSpeedPercentage")
            get() = _builder.getSpeedPercentage()
            @JvmName("setSpeedPercentage")
            set(value) {
                _builder.setSpeedPercentage(value)
            }
        public fun clearSpeedPercentage() {
            _builder.clearSpeedPercentage()
        }
        /**
         * @return Whether the speedPercentage field is set.
         */
        public fun hasSpeedPercentage(): kotlin.Boolean {
            return _builder.hasSpeedPercentage()
        }

        /**
         * Like the other scalars, eventDelay reads as 0 when unset, so an explicitly stored 0 can
         * only be recognised through hasEventDelay.
         */
        public var eventDelay: kotlin.Long
            @JvmName("getEventDelay")
            get() = _builder.getEventDelay()
            @JvmName("setEventDelay")
            set(value) {
                _builder.setEventDelay(value)
            }
        public fun clearEventDelay() {
            _builder.clearEventDelay()
        }
        /**
         * @return Whether the eventDelay field is set.
         */
        public fun hasEventDelay(): kotlin.Boolean {
            return _builder.hasEventDelay()
        }

        /**
         * eventVersion is stored as given; this wrapper does not compare it with any earlier
         * value.
         */
        public var eventVersion: kotlin.Long
            @JvmName("getEventVersion")
            get() = _builder.getEventVersion()
            @JvmName("setEventVersion")
            set(value) {
                _builder.setEventVersion(value)
            }
        public fun clearEventVersion() {
            _builder.clearEventVersion()
        }
        /**
         * @return Whether the eventVersion field is set.
         */
        public fun hasEventVersion(): kotlin.Boolean {
            return _builder.hasEventVersion()
        }

        /**
         * formattedEventId reads as the protobuf default rather than null when unset, and its
         * non-null Kotlin type means null can never reach the builder's setter.
         */
        public var formattedEventId: kotlin.String
            @JvmName("getFormattedEventId")
            get() = _builder.getFormattedEventId()
            @JvmName("setFormattedEventId")
            set(value) {
                _builder.setFormattedEventId(value)
            }
        public fun clearFormattedEventId() {
            // After clearing, hasFormattedEventId returns false until a new value is set.
            _builder.clearFormattedEventId()
        }
        /**
         * @return Whether the formattedEventId field is set.
         */
        public fun hasFormattedEventId(): kotlin.Boolean {
            return _builder.hasFormattedEventId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AffectedVersionedArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * affectedVersionedArcs repeats the list pattern for TrafficAffectedArcs entries, with
          * each extension below routed to the builder's matching AffectedVersionedArcs method.
          */
         public val affectedVersionedArcs: com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficAffectedArcs, AffectedVersionedArcsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAffectedVersionedArcsList()
            )
        /**
         * @param value The affectedVersionedArcs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAffectedVersionedArcs")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficAffectedArcs, AffectedVersionedArcsProxy>.add(value: TrafficEventOuterClass.TrafficAffectedArcs) {
            /**
             * Appends one entry after the existing ones; the same entry may be added more than
             * once.
             */
            _builder.addAffectedVersionedArcs(value)
        }
        /**
         * @param value The affectedVersionedArcs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAffectedVersionedArcs")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficAffectedArcs, AffectedVersionedArcsProxy>.plusAssign(value: TrafficEventOuterClass.TrafficAffectedArcs) {
            add(value)
        }
        /**
         * @param values The affectedVersionedArcs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAffectedVersionedArcs")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficAffectedArcs, AffectedVersionedArcsProxy>.addAll(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficAffectedArcs>) {
            // Appends every element in iteration order in a single builder call.
            _builder.addAllAffectedVersionedArcs(values)
        }
        /**
         * @param values The affectedVersionedArcs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAffectedVersionedArcs")
        public inline operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficAffectedArcs, AffectedVersionedArcsProxy>.plusAssign(values: kotlin.collections.Iterable<TrafficEventOuterClass.TrafficAffectedArcs>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The affectedVersionedArcs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAffectedVersionedArcs")
        public operator fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficAffectedArcs, AffectedVersionedArcsProxy>.set(index: kotlin.Int, value: TrafficEventOuterClass.TrafficAffectedArcs) {
            // The index must already exist, so on an empty list any set fails.
            _builder.setAffectedVersionedArcs(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAffectedVersionedArcs")
        public fun com.google.protobuf.kotlin.DslList<TrafficEventOuterClass.TrafficAffectedArcs, AffectedVersionedArcsProxy>.clear() {
            // Empties this list only; the causes and speedList lists are not affected.
            _builder.clearAffectedVersionedArcs()
        }

    }
}

package com.obsatro.sdk.routing.offline.client.protos

object DataFreshnessKt {
    /**
     * Builder DSL for `DataFreshness`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: Directions.DataFreshness.Builder,
    ) {
        public companion object {
            @`JvmName`("_create")
            @kotlin.PublishedApi
            internal fun `_create`(builder: Directions.DataFreshness.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Directions.DataFreshness = _builder.build()

        /**
         * Freshness values of traffic incidents, keyed by string.
         */
        public val trafficIncidentsFreshness: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, DataFreshnessKt.Dsl.TrafficIncidentsFreshnessProxy>
            /**
             * Wraps the builder's map anew on each access. Entries change only through put, set,
             * remove, putAll and clear below.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getTrafficIncidentsFreshnessMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getTrafficIncidentsFreshnessMap()
            )

        /**
         * Freshness values of traffic incidents, keyed by string.
         */
        @JvmName("putTrafficIncidentsFreshness")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, TrafficIncidentsFreshnessProxy>.put(key: kotlin.String, value: kotlin.Int) {
            // An existing key has its value replaced, so each key appears once.
            _builder.putTrafficIncidentsFreshness(key, value)
        }
        /** Puts the instance into the map field with the given key. */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTrafficIncidentsFreshness")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, TrafficIncidentsFreshnessProxy>.set(key: kotlin.String, value: kotlin.Int) {
            // Lets `trafficIncidentsFreshness[key] = value` work as put.
            put(key, value)
        }
        /**
         * Freshness values of traffic incidents, keyed by string.
         */
        @JvmName("removeTrafficIncidentsFreshness")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, TrafficIncidentsFreshnessProxy>.remove(key: kotlin.String) {
            // Removing a key that is not present leaves the map unchanged.
            _builder.removeTrafficIncidentsFreshness(key)
        }
        /**
         * Freshness values of traffic incidents, keyed by string.
         */
        @JvmName("putAllTrafficIncidentsFreshness")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, TrafficIncidentsFreshnessProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
            // Merges into the existing entries. Keys in map overwrite matching ones, and all other
            // entries stay.
            _builder.putAllTrafficIncidentsFreshness(map)
        }
        /**
         * Freshness values of traffic incidents, keyed by string.
         */
        @JvmName("clearTrafficIncidentsFreshness")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, TrafficIncidentsFreshnessProxy>.clear() {
            _builder.clearTrafficIncidentsFreshness()
        }

        /**
         * Type marker that ties this DslMap to trafficIncidentsFreshness, so these extensions
         * apply to no other map field.
         */
        public class TrafficIncidentsFreshnessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

/*
 * Provides the Kotlin builder DSL for NdsMapReferences, which holds one nested NdsMapId message
 * and a repeated list of NdsArcInfo messages. A Dsl wraps one builder: mapId reads and writes the
 * nested message, while arcInfos exposes the list as a DslList. That list's add, addAll, set and
 * clear extensions forward each change to the builder. The ArcInfosProxy type parameter binds
 * those extensions to this field's list only. Instances come from _create, called by
 * ndsMapReferences and copy, and are finished by _build.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NdsMapReferencesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsMapReferences.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsMapReferences.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsMapReferences = _builder.build()

        /**
         * Reading mapId while it is unset returns a default NdsMapId instance rather than null, so
         * use hasMapId or the mapIdOrNull extension to tell an absent map id from a present one.
         */
        var mapId: NavigationResumeSnapshotOuterClass.NdsMapId
            @JvmName("getMapId")
            get() = _builder.getMapId()
            @JvmName("setMapId")
            set(value) {
                _builder.setMapId(value)
            }
        /**
         * After clearing, hasMapId returns false and mapId reads as the default instance again.
         */
        fun clearMapId() {
            _builder.clearMapId()
        }
        /**
         * @return Whether the mapId field is set.
         */
        fun hasMapId(): kotlin.Boolean {
            return _builder.hasMapId()
        }

         /**
          * Each read wraps the builder's current list in a new DslList, so it serves as a view to
          * read and to call the extensions below on; changes go through those extensions to the
          * builder.
          */
         val arcInfos: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo, ArcInfosProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getArcInfosList()
            )
        /**
         * @param value The arcInfos to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addArcInfos")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo, ArcInfosProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo) {
            _builder.addArcInfos(value)
        }
        /**
         * @param value The arcInfos to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignArcInfos")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo, ArcInfosProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo) {
            // A += with a single element goes through add, so both forms end in addArcInfos and
            // append to the end of the list.
            add(value)
        }
        /**
         * @param values The arcInfos to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllArcInfos")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo, ArcInfosProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo>) {
            _builder.addAllArcInfos(values)
        }
        /**
         * @param values The arcInfos to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllArcInfos")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo, ArcInfosProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The arcInfos to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setArcInfos")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo, ArcInfosProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo) {
            // Replaces the element at an existing index without growing the list; e.g. with two
            // arcs stored, only 0 and 1 are valid indices.
            _builder.setArcInfos(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearArcInfos")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo, ArcInfosProxy>.clear() {
            // Empties the whole repeated field in the builder; mapId is left untouched.
            _builder.clearArcInfos()
        }

        /**
         * The private constructor means no ArcInfosProxy is ever created; the class serves only as
         * a type marker in DslList's second type parameter.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class ArcInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

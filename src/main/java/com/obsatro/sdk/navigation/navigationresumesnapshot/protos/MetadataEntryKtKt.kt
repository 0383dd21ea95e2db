/*
 * Creates MetadataEntry messages from a DSL block, starting either from an empty builder or,
 * through copy, from an existing entry's values.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * DSL builder for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry]
 */
@kotlin.jvm.JvmName("_initializemetadataEntry")
public fun metadataEntry(block: MetadataEntryKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.MetadataEntry =
    MetadataEntryKt.Dsl._create(RoutePlanningOptionsOuterClass.MetadataEntry.newBuilder()).apply { block() }._build()
/**
 * Key and value keep their current values unless the block sets them.
 */
public inline fun RoutePlanningOptionsOuterClass.MetadataEntry.copy(block: MetadataEntryKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.MetadataEntry =
    MetadataEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * section runs the caller's block on a Dsl over a new Section builder and returns the built
 * message; copy starts instead from toBuilder() of an existing Section.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `Section`
 */
@kotlin.jvm.JvmName("_initializesection")
public inline fun section(block: com.obsatro.sdk.routing.offline.client.protos.SectionKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section =
  com.obsatro.sdk.routing.offline.client.protos.SectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section.newBuilder()).apply { block() }._build()
/**
 * For example, copying a section with start 2 and end 8 using { endPointIndex = 5 } yields start 2
 * and end 5.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section.copy(block: com.obsatro.sdk.routing.offline.client.protos.SectionKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section =
  com.obsatro.sdk.routing.offline.client.protos.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

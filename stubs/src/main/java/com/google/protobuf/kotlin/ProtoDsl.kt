// Stand-in for an annotation that the protobuf Kotlin generator of a newer release emits; no protobuf
// version served by Maven Central (3.25.x, 4.x) has it. Generated DSL classes in the tree are marked with it.
package com.google.protobuf.kotlin

/**
 * Marks a generated Kotlin DSL class, so a nested block cannot quietly set fields on an outer receiver.
 */
@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class ProtoDsl

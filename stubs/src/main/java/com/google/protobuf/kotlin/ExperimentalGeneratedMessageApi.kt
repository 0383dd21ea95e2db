// Stand-in for an annotation that the protobuf Kotlin generator of a newer release emits; no protobuf
// version served by Maven Central (3.25.x, 4.x) has it. Generated Kotlin code in the tree opts in to it.
package com.google.protobuf.kotlin

/**
 * Marks generated message API that is still experimental; callers opt in to use it.
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalGeneratedMessageApi

@file:kotlin.jvm.JvmName("JunctionViewResultKtKt")

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Construct a [JunctionViewInformationOuterClass.JunctionViewResult].
 */
@kotlin.jvm.JvmName("_initializejunctionViewResult")
inline fun junctionViewResult(block: JunctionViewResultKt.Dsl.() -> Unit): JunctionViewInformationOuterClass.JunctionViewResult =
    JunctionViewResultKt.Dsl._create(JunctionViewInformationOuterClass.JunctionViewResult.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 * This is a shortcut for the [copy] DSL builder to allow combining copying of
 * a message and modification of some of its properties in a type-safe and succinct manner.
 *
 * For example:
 * ```
 *   val copyingExistingMessageAndModifyingNestedFields = myMessage.copy {
 *       nestedMessage = nestedMessage.copy {
 *          nestedField = 0
 *       }
 *       doublyNestedMessage = doublyNestedMessage.copy {
 *          nestedNestedMessage = nestedNestedMessage.copy {
 *              nestedNestedField = 0
 *          }
 *       }
 *   }
 *```
 * @param block A block of code to modify the resulting copy message.
 * @return A copy of this message modified in accordance with the given
 * [block].
 */
inline fun JunctionViewInformationOuterClass.JunctionViewResult.copy(block: JunctionViewResultKt.Dsl.() -> Unit): JunctionViewInformationOuterClass.JunctionViewResult =
    JunctionViewResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the result holds an error or nothing at all. getJunctionViews alone would
 * return an empty default list in those cases.
 */
val JunctionViewInformationOuterClass.JunctionViewResultOrBuilder.junctionViewsOrNull: JunctionViewInformationOuterClass.JunctionViewInformationList?
  get() = if (hasJunctionViews()) getJunctionViews() else null

/**
 * Returns null unless error is the set case. This keeps "no error" apart from a default error
 * value.
 */
val JunctionViewInformationOuterClass.JunctionViewResultOrBuilder.errorOrNull: JunctionViewInformationOuterClass.JunctionViewError?
  get() = if (hasError()) getError() else null

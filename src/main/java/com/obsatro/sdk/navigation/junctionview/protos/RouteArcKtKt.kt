@file:kotlin.jvm.JvmName("RouteArcKtKt")

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Construct a [JunctionViewRequestOuterClass.RouteArc].
 */
@kotlin.jvm.JvmName("_initializerouteArc")
inline fun routeArc(block: RouteArcKt.Dsl.() -> Unit): JunctionViewRequestOuterClass.RouteArc =
    RouteArcKt.Dsl._create(JunctionViewRequestOuterClass.RouteArc.newBuilder()).apply { block() }._build()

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
inline fun JunctionViewRequestOuterClass.RouteArc.copy(block: RouteArcKt.Dsl.() -> Unit): JunctionViewRequestOuterClass.RouteArc =
    RouteArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:kotlin.jvm.JvmName("JunctionViewRequestKtKt")

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Construct a [JunctionViewRequestOuterClass.JunctionViewRequest].
 */
@kotlin.jvm.JvmName("_initializejunctionViewRequest")
inline fun junctionViewRequest(block: JunctionViewRequestKt.Dsl.() -> Unit): JunctionViewRequestOuterClass.JunctionViewRequest =
    JunctionViewRequestKt.Dsl._create(JunctionViewRequestOuterClass.JunctionViewRequest.newBuilder()).apply { block() }._build()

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
inline fun JunctionViewRequestOuterClass.JunctionViewRequest.copy(block: JunctionViewRequestKt.Dsl.() -> Unit): JunctionViewRequestOuterClass.JunctionViewRequest =
    JunctionViewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when routeWindow is unset, so callers can tell a missing window from the empty
 * default instance that getRouteWindow returns. It works on both a built message and a builder.
 */
val JunctionViewRequestOuterClass.JunctionViewRequestOrBuilder.routeWindowOrNull: JunctionViewRequestOuterClass.RouteWindow?
  get() = if (hasRouteWindow()) getRouteWindow() else null

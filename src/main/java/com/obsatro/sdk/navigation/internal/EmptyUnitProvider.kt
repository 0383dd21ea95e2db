/*
 * A function object that does nothing and returns Unit.
 */
package com.obsatro.sdk.navigation.internal

internal object EmptyUnitProvider : Function0<Unit> {
    override fun invoke(): Unit = Unit
}

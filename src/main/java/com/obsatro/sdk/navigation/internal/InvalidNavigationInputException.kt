/*
 * A plain Exception subclass that carries a message and no cause.
 */
package com.obsatro.sdk.navigation.internal

internal class InvalidNavigationInputException(message: String) : Exception(message)

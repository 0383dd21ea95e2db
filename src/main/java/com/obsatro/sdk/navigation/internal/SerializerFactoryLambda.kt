/*
 * Supplies the DetailLevel serializer from a no-argument factory, each time invoked.
 */
package com.obsatro.sdk.navigation.internal

object SerializerFactoryLambda : () -> Any? {
    override fun invoke(): Any? {
        return DetailLevel.Companion.serializer()
    }
}

/*
 * Predicate that is true once a weak reference's referent has been collected.
 */
package com.obsatro.sdk.http.internal

import java.lang.ref.WeakReference

internal object ClearedReferenceFilter : (WeakReference<*>) -> Boolean {

    override operator fun invoke(reference: WeakReference<*>): Boolean =
        reference.get() == null
}

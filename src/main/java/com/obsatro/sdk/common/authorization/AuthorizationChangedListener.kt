/*
 * Callback with no arguments, run when authorization metadata changes.
 */
package com.obsatro.sdk.common.authorization

public fun interface AuthorizationChangedListener {
    public fun onAuthorizationChanged()
}

/*
 * Passes only for a non-null token whose hasPermission accepts the stored permission.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.authorization.DecodedToken

internal class PermissionPredicate(private val permission: String) : (DecodedToken?) -> Boolean {
    override fun invoke(token: DecodedToken?): Boolean = token?.hasPermission(permission) ?: false
}

/*
 * Supplies the current raw authorization token, or null when there is none.
 */
package com.obsatro.sdk.common.authorization

public fun interface AmsTokenProvider {
    public fun provideToken(): String?
}

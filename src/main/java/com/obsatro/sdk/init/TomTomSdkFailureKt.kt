/*
 * Maps internal storage and token failures to the public failure type, and the storage mapping
 * attaches the store that failed.
 */
@file:JvmName("TomTomSdkFailureKt")

package com.obsatro.sdk.init

import com.obsatro.sdk.common.authorization.AuthorizationTokenFailure
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.NdsStoreRecoverableFailure

/**
 * MissingMap is reported as CannotReadMap; any other recoverable failure yields null, meaning it
 * has no public counterpart.
 */
internal fun NdsStoreRecoverableFailure.toTomTomSdkFailure(ndsStore: NdsStore): TomTomSdkFailure? =
    when (this) {
        is NdsStoreRecoverableFailure.CannotReadMap,
        is NdsStoreRecoverableFailure.MissingMap,
        -> TomTomSdkFailure.CannotReadMap(ndsStore)

        is NdsStoreRecoverableFailure.CannotReadKeyStore ->
            TomTomSdkFailure.CannotReadKeyStore(ndsStore)

        else -> null
    }

/**
 * NotParsable is reported to callers as an invalid token.
 */
internal fun AuthorizationTokenFailure.toTomTomSdkFailure(): TomTomSdkFailure =
    when (this) {
        is AuthorizationTokenFailure.Expired -> TomTomSdkFailure.AmsTokenExpired()
        is AuthorizationTokenFailure.NotParsable -> TomTomSdkFailure.AmsTokenInvalid()
    }

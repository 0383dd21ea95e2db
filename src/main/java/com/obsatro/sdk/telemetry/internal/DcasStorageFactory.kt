/*
 * Creates the Room-backed DCAS storage, always using the database name STORAGE_DATABASE_NAME.
 */
package com.obsatro.sdk.telemetry.internal

import android.content.Context
import com.obsatro.dcas.client.core.store.Storage
import com.obsatro.dcas.client.storage.android.DcasRoomStorage

internal object DcasStorageFactory {
    fun create(context: Context): Storage = DcasRoomStorage(context = context, dbName = STORAGE_DATABASE_NAME)
}

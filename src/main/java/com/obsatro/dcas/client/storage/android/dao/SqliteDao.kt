/*
 * Runs SQL built at runtime through Room's raw-query path and returns an Int.
 */
package com.obsatro.dcas.client.storage.android.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
interface SqliteDao {

    @RawQuery()
    fun runSupportSqliteQuery(supportSQLiteQuery: SupportSQLiteQuery): Int

}

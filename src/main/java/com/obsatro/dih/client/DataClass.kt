/*
 * Enum of data classes, each carrying the key string given with it.
 */
package com.obsatro.dih.client

enum class DataClass(val dataClassKey: String) {
    LOG("log"),
    AAD("aad"),
    FST("fst"),
    FCD("fcd"),
    DCAS("dcas"),
    SAPI("sapi"),
    MAPI("mapi"),
    TAPI("tapi"),
    RAPI("rapi")
}

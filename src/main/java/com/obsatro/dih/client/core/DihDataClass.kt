/*
 * Lists the data classes, each paired with a lowercase key string matching its name.
 */
package com.obsatro.dih.client.core

/**
 * Data classes supported by DIH.
 */
enum class DihDataClass(val dataClassKey: String) {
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

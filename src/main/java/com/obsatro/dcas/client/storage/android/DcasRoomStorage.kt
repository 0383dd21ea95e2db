package com.obsatro.dcas.client.storage.android

private const val CLEAN_PAGE_SIZE = 1000
private const val CLEAN_MAX_CYCLES = 20

package com.obsatro.sdk.search.internal

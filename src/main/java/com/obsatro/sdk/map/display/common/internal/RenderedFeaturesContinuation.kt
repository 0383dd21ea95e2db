package com.obsatro.sdk.map.display.common.internal

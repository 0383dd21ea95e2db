package com.obsatro.sdk.map.display.mapdatastore.common

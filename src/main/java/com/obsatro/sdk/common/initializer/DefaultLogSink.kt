package com.obsatro.sdk.common.initializer

package com.obsatro.sdk.navigation.internal

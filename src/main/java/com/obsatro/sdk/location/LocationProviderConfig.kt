package com.obsatro.sdk.location

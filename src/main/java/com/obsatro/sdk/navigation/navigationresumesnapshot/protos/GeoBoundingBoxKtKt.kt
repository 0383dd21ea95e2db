package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

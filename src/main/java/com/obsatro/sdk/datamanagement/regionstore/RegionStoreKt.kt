package com.obsatro.sdk.datamanagement.regionstore

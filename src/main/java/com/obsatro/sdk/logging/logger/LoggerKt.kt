package com.obsatro.sdk.logging.logger

package com.obsatro.dcas.client.connector

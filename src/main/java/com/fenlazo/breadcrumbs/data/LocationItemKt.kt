package com.fenlazo.breadcrumbs.data

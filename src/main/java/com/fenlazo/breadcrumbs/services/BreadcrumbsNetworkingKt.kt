package com.fenlazo.breadcrumbs.services

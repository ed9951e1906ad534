package com.fenlazo.ring.commons.entities.router

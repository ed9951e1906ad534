package com.fenlazo.ring.navigator

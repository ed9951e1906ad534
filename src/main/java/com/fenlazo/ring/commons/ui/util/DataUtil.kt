package com.fenlazo.ring.commons.ui.util

package com.fenlazo.homenetwork.service

/**
 * Scout debugging; the implementation has no operations of its own.
 */
interface ScoutDebugService

/*
 * Short aliases for the diagnostics contract and its View and Presenter.
 */
package com.fenlazo.locator.presentation.settings.diagnostics

/**
 * Public typealiases for contract
 */
typealias Contract = DiagnosticsContract
typealias View = DiagnosticsContract.View
typealias Presenter = DiagnosticsContract.Presenter

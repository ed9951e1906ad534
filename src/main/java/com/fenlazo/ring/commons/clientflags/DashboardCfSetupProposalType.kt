/*
 * Three plain constants with no data or behavior of their own.
 */
package com.fenlazo.ring.commons.clientflags

/**
 * How the dashboard proposes to set up content filtering: each type has its own card layout.
 */
enum class DashboardCfSetupProposalType {
    NO_ICON,
    PROMINENT,
    BIG_ICON
}

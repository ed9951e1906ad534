/*
 * Single-method contract that injects dependencies into a threat row holder.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist;

/**
 * Fills a threat row's holder from the home network component.
 */
public interface ThreatViewHolderInjector {
    void injectMembers(ThreatViewHolder instance);
}

/*
 * Declares one member-injection call that fills a member row holder's fields in place.
 */
package com.fenlazo.multidevice.ui.device.selectmember;

/**
 * Fills a member row's holder from the multi-device component.
 */
public interface MemberViewHolderInjector {
    void injectMembers(MemberListAdapter.MemberViewHolder memberViewHolder);
}

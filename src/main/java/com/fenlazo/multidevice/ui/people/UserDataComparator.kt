/*
 * A three-key ordering built with compareBy on every compare call.
 */
package com.fenlazo.multidevice.ui.people

import com.fenlazo.multidevice.ui.people.peoplelist.adapter.PeopleListAdapter

/**
 * Orders the people list: the primary parent first, then the other parents, then everyone else,
 * each group by name.
 */
class UserDataComparator : Comparator<PeopleListAdapter.PeopleListData.UserData> {

    /**
     * false sorts before true, so negating the flags puts primary parents first, then secondary
     * parents; ties break on the lower-cased display name, so parents Ann and bob keep that order
     * while a child Carl comes after both.
     */
    override fun compare(first: PeopleListAdapter.PeopleListData.UserData, second: PeopleListAdapter.PeopleListData.UserData): Int =
            compareBy<PeopleListAdapter.PeopleListData.UserData>(
                    { !it.primaryParent },
                    { !it.secondaryParent },
                    { it.folder.getDisplayName().lowercase() }
            ).compare(first, second)
}

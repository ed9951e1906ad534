// Stand-in for SectionedRecyclerViewAdapter's StatelessSection (not on Maven Central): a section that only ever shows its header and content rows.
package io.github.luizgrp.sectionedrecyclerviewadapter;

public abstract class StatelessSection extends Section {

    /**
     * The library's StatelessSection also has a constructor that takes only the item layout, and
     * this stub has none.
     */
    public StatelessSection(int headerResourceId, int itemResourceId) {
        super(headerResourceId, itemResourceId);
    }
}

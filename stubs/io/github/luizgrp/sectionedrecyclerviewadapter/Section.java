// Stand-in for SectionedRecyclerViewAdapter's Section (not on Maven Central): a header plus content rows, or a loading or failed row, inside one RecyclerView.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Section {

    public enum State {
        LOADING,
        LOADED,
        FAILED
    }

    final Integer headerResourceId;
    final int itemResourceId;
    final Integer loadingResourceId;
    final Integer failedResourceId;
    private State state = State.LOADED;

    public Section(int headerResourceId, int itemResourceId, int loadingResourceId, int failedResourceId) {
        this.headerResourceId = headerResourceId;
        this.itemResourceId = itemResourceId;
        this.loadingResourceId = loadingResourceId;
        this.failedResourceId = failedResourceId;
    }

    Section(int headerResourceId, int itemResourceId) {
        this.headerResourceId = headerResourceId;
        this.itemResourceId = itemResourceId;
        this.loadingResourceId = null;
        this.failedResourceId = null;
    }

    public final void setState(State state) {
        this.state = state;
    }

    public final State getState() {
        return state;
    }

    /** Rows that the section takes in the list, its header included. */
    final int getSectionItemsTotal() {
        // No footer row is counted here, while the library's Section adds one when it has a
        // footer; a loading or failed section still takes one row in place of its content.
        int content = state == State.LOADED ? getContentItemsTotal() : 1;
        return content + (headerResourceId != null ? 1 : 0);
    }

    public abstract int getContentItemsTotal();

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        throw new UnsupportedOperationException("You need to implement getHeaderViewHolder() if you set headerResourceId");
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder getLoadingViewHolder(View view) {
        throw new UnsupportedOperationException("You need to implement getLoadingViewHolder() if you set loadingResourceId");
    }

    public void onBindLoadingViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getFailedViewHolder(View view) {
        throw new UnsupportedOperationException("You need to implement getFailedViewHolder() if you set failedResourceId");
    }

    public void onBindFailedViewHolder(RecyclerView.ViewHolder holder) {
    }
}

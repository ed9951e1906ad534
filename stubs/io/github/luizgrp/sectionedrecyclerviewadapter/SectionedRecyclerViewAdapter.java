// Stand-in for SectionedRecyclerViewAdapter (not on Maven Central): lays the rows of its sections out one after another and binds each through its section.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only four row kinds are reserved per section, because this stub has no footer or empty rows;
     * the library reserves more view types for each section.
     */
    private static final int KINDS = 4;
    private static final int HEADER = 0;
    private static final int ITEM = 1;
    private static final int LOADING = 2;
    private static final int FAILED = 3;

    private final LinkedHashMap<String, Section> sections = new LinkedHashMap<>();
    /** Sections by the view-type slot they were given when first added. */
    private final List<Section> slots = new ArrayList<>();

    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        addSection(tag, section);
        return tag;
    }

    /** Adds the section under the tag, in place of any section already there. */
    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        if (!slots.contains(section)) {
            slots.add(section);
        }
    }

    public void removeSection(String tag) {
        sections.remove(tag);
    }

    public void removeAllSections() {
        sections.clear();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int start = 0;
        for (Section section : sections.values()) {
            int total = section.getSectionItemsTotal();
            if (position < start + total) {
                return slots.indexOf(section) * KINDS + kindOf(section, position - start);
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    private static int kindOf(Section section, int positionInSection) {
        if (section.headerResourceId != null && positionInSection == 0) {
            return HEADER;
        }
        switch (section.getState()) {
            case LOADING:
                return LOADING;
            case FAILED:
                return FAILED;
            default:
                return ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section section = slots.get(viewType / KINDS);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType % KINDS) {
            case HEADER:
                return section.getHeaderViewHolder(inflate(inflater, section.headerResourceId, parent));
            case LOADING:
                return section.getLoadingViewHolder(inflate(inflater, section.loadingResourceId, parent));
            case FAILED:
                return section.getFailedViewHolder(inflate(inflater, section.failedResourceId, parent));
            default:
                return section.getItemViewHolder(inflate(inflater, section.itemResourceId, parent));
        }
    }

    private static View inflate(LayoutInflater inflater, Integer layout, ViewGroup parent) {
        if (layout == null) {
            throw new IllegalStateException("The section has no layout for this row");
        }
        return inflater.inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int start = 0;
        for (Map.Entry<String, Section> entry : sections.entrySet()) {
            Section section = entry.getValue();
            int total = section.getSectionItemsTotal();
            if (position < start + total) {
                int inSection = position - start;
                switch (kindOf(section, inSection)) {
                    case HEADER:
                        section.onBindHeaderViewHolder(holder);
                        return;
                    case LOADING:
                        section.onBindLoadingViewHolder(holder);
                        return;
                    case FAILED:
                        section.onBindFailedViewHolder(holder);
                        return;
                    default:
                        int row = section.headerResourceId != null ? inSection - 1 : inSection;
                        section.onBindItemViewHolder(holder, row);
                        return;
                }
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }
}

/*
 * Gives RecyclerViews a list-backed adapter and a matching holder whose hooks do nothing by
 * default. The adapter binds by passing items.get(position) to the holder's bind, calls
 * clearProfileImage when a holder is recycled, and takes its count from the list. Click wiring
 * reads the holder's position at click time, then notifies the holder first and the adapter
 * second.
 */
package com.fenlazo.ring.commons.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base holder and adapter for simple list-backed RecyclerViews.
 */
@SuppressWarnings("unused")
public abstract class BaseRecycler {
    public abstract static class Holder<Data> extends RecyclerView.ViewHolder {
        public Holder(View view) {
            super(view);
        }

        public void bind(Data item) {
        }

        public void onItemSelected(int position) {
        }

        public void clearProfileImage() {
        }
    }

    public abstract static class Adapter<T, VH extends Holder<T>> extends RecyclerView.Adapter<VH> {
        /**
         * setItems refills this same list in place rather than replacing it, so a reference from
         * getItems stays current.
         */
        public List<T> items = new ArrayList<>();

        public Adapter() {
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            holder.bind(items.get(position));
        }

        @Override
        public void onViewRecycled(VH holder) {
            super.onViewRecycled(holder);

            holder.clearProfileImage();
        }

        @Override
        public final int getItemCount() {
            return items.size();
        }

        public T getItem(int position) {
            return items.get(position);
        }

        public List<T> getItems() {
            return items;
        }

        public void setItems(List<T> items) {
            // Because the list is cleared before copying, the argument must be a list other than
            // getItems(), or it is emptied before anything is copied.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        @SafeVarargs
        public final void setItems(T... items) {
            setItems(Arrays.asList(items));
        }

        public void setOnItemClickListener(VH holder) {
            holder.itemView.setOnClickListener(v -> {
                // Read when the click happens, not when the listener is set, so moves made after
                // binding are reflected.
                int position = holder.getAdapterPosition();
                holder.onItemSelected(position);
                onItemClick(holder, position);
            });
        }

        public void onItemClick(VH holder, int position) {
        }

        public T getItemForHolder(VH holder) {
            return getItem(holder.getAdapterPosition());
        }
    }
}

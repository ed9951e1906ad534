/*
 * Shows the two map types as a RecyclerView list, satellite first and street second. Each row is
 * inflated from one layout, bound to an option's icon and label, and sends taps to the listener
 * given to the constructor. The options list sets both the order of the rows and how many there
 * are, so getItem, getItemCount and binding all read from it.
 */
package com.fenlazo.locator.presentation.viewmodels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract;

import java.util.Arrays;
import java.util.List;

public class MapViewOptionAdapter extends RecyclerView.Adapter<MapViewOptionAdapter.MapOptionViewHolder> {
    /**
     * Each constant pairs a drawable with a string. The constructor takes the icon first and the
     * string second, the reverse of the field declaration order, so new constants must keep that
     * argument order.
     */
    public enum MapOption {
        STREET(R.drawable.ic_streetview_map, R.string.street_view),
        SATELLITE(R.drawable.ic_satellite_map, R.string.satellite_view);

        public final int stringResource;
        public final int iconResource;

        MapOption(int iconResource, int stringResource) {
            this.iconResource = iconResource;
            this.stringResource = stringResource;
        }

        @DrawableRes
        public int getIconResource() {
            return iconResource;
        }

        @StringRes
        public int getStringResource() {
            return stringResource;
        }
    }

    /**
     * Looks up the icon and label views once per inflated row, so rebinding a recycled row does
     * not search its view tree again.
     */
    public static class MapOptionViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView text;

        public MapOptionViewHolder(final View v) {
            super(v);
            icon = v.findViewById(R.id.map_option_image);
            text = v.findViewById(R.id.map_option_text);
        }

        public void bind(MapOption mapOption) {
            icon.setImageResource(mapOption.getIconResource());
            text.setText(mapOption.getStringResource());
        }
    }

    /**
     * Arrays.asList returns a fixed-size list, so options can be replaced by set but not added or
     * removed. Position 0 is SATELLITE and position 1 is STREET.
     */
    public List<MapOption> options = Arrays.asList(MapOption.SATELLITE, MapOption.STREET);

    public BaseMapViewContract.OnMapOptionClickListener listener;

    public MapViewOptionAdapter(final BaseMapViewContract.OnMapOptionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MapOptionViewHolder holder, int position) {
        final MapOption currentItem = getItem(position);
        holder.bind(currentItem);
        // The click listener is set again on every bind because a recycled holder may now show a
        // different option. The lambda captures the bound option, not the position, so a tap
        // reports the option the row shows.
        holder.itemView.setOnClickListener(v -> listener.onMapOptionClick(currentItem));
    }

    public MapOption getItem(int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1. Any other index throws
        // IndexOutOfBoundsException from the list.
        return options.get(position);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public MapOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. The parent is still
        // passed so the row's layout params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.map_view_option_item, parent, false);
        return new MapOptionViewHolder(v);
    }
}

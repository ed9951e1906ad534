/*
 * RecyclerView adapter that shows family-member view models, one row each, inflated from the
 * manage-family member layout. The adapter owns its item list: setList copies the given list in
 * and redraws everything, so later changes to the caller's list object do not reach the screen.
 * Each row's holder gets the shared click listener and profile image getter. Row ids come from the
 * user's id, which lets RecyclerView keep rows stable across updates.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import java.util.ArrayList;
import java.util.List;

public class ManageFamilyAdapter extends RecyclerView.Adapter<FamilyMemberViewHolder> {

    public final ProfileImageGetter profileImageGetter;
    public final ManageFamilyContract.OnFamilyMemberClickedListener onFamilyMemberClickedListener;
    public final List<FamilyMemberViewModel> items = new ArrayList<>();

    /**
     * Constructor.
     *
     * @param profileImageGetter           the helper for retrieving profile images
     * @param onFamilyMemberClickedListener profile click listener
     */
    public ManageFamilyAdapter(ProfileImageGetter profileImageGetter,
                               final ManageFamilyContract.OnFamilyMemberClickedListener onFamilyMemberClickedListener) {
        this.profileImageGetter = profileImageGetter;
        this.onFamilyMemberClickedListener = onFamilyMemberClickedListener;
        // Stable ids can only be switched on before any observer is registered, which is why this
        // happens in the constructor.
        setHasStableIds(true);
    }

    public final View inflateItemView(@LayoutRes int layoutRes, ViewGroup parent) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies its layout parameters.
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Derived from the hash of the user's id, so a member keeps the same item id across
        // setList calls even when its position changes.
        return items.get(position).getUser().getId().hashCode();
    }

    /**
     * Replaces existing items with the given list.
     *
     * @param familyMemberViewModels must not be {@code null}
     */
    public void setList(@NonNull List<FamilyMemberViewModel> familyMemberViewModels) {
        items.clear();
        items.addAll(familyMemberViewModels);
        // No per-item differences are computed, so every visible row is rebound after each
        // replacement.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FamilyMemberViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    @NonNull
    public FamilyMemberViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = inflateItemView(R.layout.list_item_manage_family_member, viewGroup);
        return new FamilyMemberViewHolder(view, onFamilyMemberClickedListener, profileImageGetter);
    }
}

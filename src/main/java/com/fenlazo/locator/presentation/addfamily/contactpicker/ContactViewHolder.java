/*
 * Provides the two row types of the contact picker list. Header shows a section title taken from a
 * HeaderContact. Item shows one contact: its name, initials, photo, best phone number and that
 * number's type, plus a radio button for selection. Item.bind fills every view from the contact's
 * best values. The photo loads asynchronously through Glide with the holder as its listener, so
 * the initials stay visible until an image actually arrives.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.Contact;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.PhoneNumber;
import com.fenlazo.locator.presentation.util.NameUtil;
import com.fenlazo.ring.common.cni.glide.GlideApp;
import com.fenlazo.ring.commons.ui.BaseRecycler;
import com.fenlazo.util.java.StrUtil;

/**
 * Contact view holder for the contact picker.
 */
public abstract class ContactViewHolder {

    /**
     * Row for section titles; bind casts its data to HeaderContact, so it must only be bound to
     * header entries.
     */
    public static class Header extends BaseRecycler.Holder<SelectableContact> {
        public TextView titleView;

        public Header(View view) {
            super(view);
            titleView = view.findViewById(R.id.contact_header_title);
        }

        @Override
        public void bind(SelectableContact data) {
            titleView.setText(((HeaderContact) data).getTitle());
        }
    }

    /**
     * Registers itself as the Glide listener, so load results toggle this holder's own image and
     * initial views.
     */
    public static class Item extends BaseRecycler.Holder<SelectableContact> implements RequestListener<Drawable> {
        public TextView nameView;
        public TextView initialView;
        public ImageView profileImage;
        public TextView phoneView;
        public TextView typeView;
        public RadioButton checkBox;
        /**
         * True only while bind is filling the views.
         */
        public boolean binding = false;

        public Item(View view) {
            super(view);
            initialView = view.findViewById(R.id.name_initial);
            profileImage = view.findViewById(R.id.profile_image);
            nameView = view.findViewById(R.id.contact_name);
            phoneView = view.findViewById(R.id.phone_number_text_view);
            typeView = view.findViewById(R.id.contact_type_text_view);
            checkBox = view.findViewById(R.id.check_contact);
        }

        @Override
        public void bind(SelectableContact data) {
            binding = true;
            Contact contact = data.getContact();
            nameView.setText(contact.getBestDisplayName());
            checkBox.setChecked(data.isSelected());
            // Initials are shown first and the photo starts invisible; only a successful load
            // swaps them, so rows without a photo keep their initials.
            setupInitials(contact);
            setupProfilePicture(contact);
            setupPhoneNumber(contact);
            setupPhoneType(contact);

            binding = false;
        }

        private void setupInitials(Contact contact) {
            initialView.setVisibility(View.VISIBLE);
            initialView.setText(NameUtil.getInitials(contact.getBestDisplayName()));
        }

        private void setupPhoneType(Contact contact) {
            PhoneNumber phoneNumber = contact.getBestPhoneNumber();
            // The type row is hidden when the contact has no best phone number; otherwise it shows
            // the label chosen by getPhoneTypeLabel.
            if (phoneNumber != null) {
                typeView.setVisibility(View.VISIBLE);
                typeView.setText(getPhoneTypeLabel(phoneNumber));
            } else {
                typeView.setVisibility(View.GONE);
            }
        }

        private void setupPhoneNumber(Contact contact) {
            String phoneNumber = formatPhoneNumber(contact.getBestPhoneNumber());
            // Hidden when formatting yields null or an empty string, for example when the contact
            // has no best phone number.
            if (!StrUtil.isEmpty(phoneNumber)) {
                phoneView.setVisibility(View.VISIBLE);
                phoneView.setText(phoneNumber);
            } else {
                phoneView.setVisibility(View.GONE);
            }
        }

        private void setupProfilePicture(Contact contact) {
            Context context = profileImage.getContext();
            // Hidden at the start of each bind, so a recycled row does not show the previous
            // contact's photo before the new load settles.
            profileImage.setVisibility(View.INVISIBLE);
            String uri = contact.getBestPhotoUri();
            // With no URI no load starts, which leaves the image invisible and the initials
            // showing.
            if (uri != null) {
                GlideApp.with(context)
                        .load(uri)
                        .listener(this)
                        .into(profileImage);
            }
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            profileImage.setVisibility(View.INVISIBLE);
            // Returning false lets Glide go on with its own failure handling for the target; the
            // initials set up earlier stay visible.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            initialView.setVisibility(View.INVISIBLE);
            profileImage.setVisibility(View.VISIBLE);
            // Returning false lets Glide put the drawable into the view itself.
            return false;
        }

        @Override
        public void clearProfileImage() {
            Context context = profileImage.getContext();
            // Clearing through Glide cancels any pending load into this view before the drawable
            // is removed.
            GlideApp.with(context).clear(profileImage);
            profileImage.setImageDrawable(null);
        }

        @Override
        public void onItemSelected(int position) {
            // Selecting a row simulates a tap on the radio button, so the change goes through the
            // button's click handling rather than a direct setChecked.
            checkBox.performClick();
        }

        // Returns the normalized phone number, or raw number if normalized isn't available
        public final String formatPhoneNumber(@Nullable PhoneNumber phoneNumber) {
            if (phoneNumber == null) {
                return null;
            }
            // Use the normalized phone number, if available
            String number = phoneNumber.getNormalizedNumber();
            // A number whose normalized form is null falls back to its raw number; if a normalized
            // form exists, it is always preferred.
            return number == null ? phoneNumber.getNumber() : number;
        }

        public final String getPhoneTypeLabel(@NonNull PhoneNumber phoneNumber) {
            String label = phoneNumber.getLabel();
            // A custom label wins; otherwise the type's string resource is resolved with the item
            // view's context.
            return label == null ? itemView.getContext().getString(phoneNumber.getType().getLabelStringRes()) : label;
        }
    }


}

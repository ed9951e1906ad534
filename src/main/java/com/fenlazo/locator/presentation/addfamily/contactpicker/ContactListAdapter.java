/*
 * Shows device contacts in a list, puts one letter header before each new first letter, and allows
 * only one contact to be checked at a time. setItems keeps a copy of the full list, and filter
 * narrows that copy by name or by digits, adding headers again to each result. Checking a box
 * unchecks any other checked contact, reports each change to the listener, and refreshes the rows
 * that changed.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.PhoneNumber;
import com.fenlazo.ring.commons.ui.BaseRecycler;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContactListAdapter extends BaseRecycler.Adapter<SelectableContact, BaseRecycler.Holder<SelectableContact>> {
    public ContactPickerContract.OnContactClickListener listener;
    /**
     * Full list without headers, copied in setItems before headers are inserted into the passed
     * list; filter always starts from it, and it is null until setItems is first called.
     */
    public List<SelectableContact> contacts;

    @Override
    @NonNull
    public BaseRecycler.Holder<SelectableContact> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 marks a header row, as getItemViewType returns it for HeaderContact items.
        if(viewType == 1) {
            return createHeaderViewHolder(parent);
        }
        return createItemViewHolder(parent);
    }

    public final ContactViewHolder.Header createHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_contact, parent, false);
        return new ContactViewHolder.Header(view);
    }

    public final ContactViewHolder.Item createItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_contact, parent, false);

        ContactViewHolder.Item holder = new ContactViewHolder.Item(view);

        CompoundButton.OnCheckedChangeListener listener = (buttonView, isChecked) -> {
            SelectableContact contact = getItemForHolder(holder);
            // While holder.binding is set, checked-state changes are ignored, so setting the box
            // during binding does not change any selection.
            if(holder.binding) {
                return;
            }
            contact.setSelected(isChecked);

            // Walks every row and unchecks any other selected contact, telling the listener about
            // each one, so the listener sees every deselection before the new selection.
            for(int i = 0; i < getItemCount(); i++) {
                if(holder.getAdapterPosition() != i) {
                    SelectableContact currentContact = getItem(i);
                    if(currentContact.isSelected()) {
                        currentContact.setSelected(false);
                        if(this.listener != null) {
                            this.listener.onContactClicked(currentContact);
                        }

                        notifyItemChanged(i);
                    }
                }
            }

            // The clicked row is refreshed after the others, and the listener is told about it
            // last.
            notifyItemChanged(holder.getAdapterPosition());

            if(this.listener != null) {
                this.listener.onContactClicked(contact);
            }
        };

        holder.checkBox.setOnCheckedChangeListener(listener);

        setOnItemClickListener(holder);

        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        if(getItem(position) instanceof HeaderContact) {
            return 1;
        }
        return 0;
    }

    @Override
    public void setItems(List<SelectableContact> newItems) {
        contacts = new ArrayList<>(newItems);
        setItemsInternal(newItems);

    }

    public void setOnContactClickListener(ContactPickerContract.OnContactClickListener listener) {
        this.listener = listener;
    }

    public final void setItemsInternal(List<SelectableContact> newItems) {
        insertHeaders(newItems);
        super.setItems(newItems);
    }

    public final String getStrippedPhoneNumber(SelectableContact contact) {
        PhoneNumber phoneNumber = contact.getContact().getBestPhoneNumber();
        // A contact with no best phone number gives an empty string, which contains no non-empty
        // query.
        return PhoneNumberUtils.stripSeparators(phoneNumber != null ? phoneNumber.getNumber() : "");
    }

    public final void insertHeaders(List<SelectableContact> newItems) {
        Set<Character> alphabet = new HashSet<>();
        for(int i = 0; i < newItems.size(); i++) {
            // Takes the first character of the best display name, so the name must not be empty;
            // any digit is grouped under '#', and upper and lower case letters count as different
            // groups.
            char currentLetter = newItems.get(i).getContact().getBestDisplayName().charAt(0);

            if(Character.isDigit(currentLetter)) {
                currentLetter = '#';
            }

            // A header is added only the first time a letter appears. Example: for Amy, Ann, Bob,
            // a header goes in at 0 giving A, Amy, Ann, Bob, then at 3 giving A, Amy, Ann, B, Bob.
            // If the input is not sorted, later names with the same letter get no header of their
            // own.
            if(!alphabet.contains(currentLetter)) {
                newItems.add(i, new HeaderContact(currentLetter + ""));
                alphabet.add(currentLetter);
                // skip the contact that was shifted behind the new header
                i++;
            }
        }
    }

    public void filter(String query) {
        if(contacts == null) {
            return;
        }

        // Lowercases the query once; the same text with separators stripped is used to match phone
        // numbers.
        String queryLowercase = query.toLowerCase();
        // No scheduler is set, so filtering runs on the calling thread and the adapter is updated
        // before filter returns.
        Observable.fromIterable(contacts).filter((SelectableContact contact) -> {
            String phoneNumber = getStrippedPhoneNumber(contact);
            String name = getLowerCaseName(contact);
            String queryNumber = PhoneNumberUtils.stripSeparators(queryLowercase);

            // A non-empty stripped query matches digits inside the stored number, and any query
            // also matches a name substring, so an empty query keeps every contact. Example:
            // "555-12" strips to "55512" and matches 5551234, while a query of only letters strips
            // to empty and matches by name only.
            return (queryNumber.length() > 0 && phoneNumber.contains(queryNumber)) || name.contains(queryLowercase);
        }).toList().subscribe(this::setItemsInternal);
    }

    public final String getLowerCaseName(SelectableContact contact) {
        return contact.getContact().getBestDisplayName().toLowerCase();
    }

}

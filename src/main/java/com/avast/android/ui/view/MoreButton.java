/*
 * Shows an overflow MaterialButton that stays hidden until setButtonActions supplies at least one
 * action, and opens a PopupMenu anchored to itself when clicked. Each action becomes a menu item
 * under its id and is also kept in actionsById. A chosen item is mapped back through that map to
 * its ButtonAction and handed to the ActionListener.
 */
package com.avast.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Menu;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

public class MoreButton extends MaterialButton {

    /**
     * Mirrors the popup's items by id; setButtonActions clears and refills both together.
     */
    public final SparseArray<ButtonAction> actionsById = new SparseArray<>();

    public PopupMenu popupMenu;

    public MoreButton(Context context) {
        this(context, null);
    }

    public MoreButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoreButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setupPopupMenu();
    }

    public final void setupPopupMenu() {
        popupMenu = new PopupMenu(getContext(), this);
        setOnClickListener(view -> popupMenu.show());

        // hide button by default
        setVisibility(GONE);
    }

    public void setActionListener(@Nullable ActionListener listener) {
        if (listener != null) {
            // Returning true marks the click as handled. An id absent from actionsById yields null
            // from SparseArray.get.
            popupMenu.setOnMenuItemClickListener(item -> {
                listener.onActionSelected(actionsById.get(item.getItemId()));
                return true;
            });
        } else {
            popupMenu.setOnMenuItemClickListener(null);
        }
    }

    /**
     * Replaces all actions, and null or an empty list hides the button. Each element must be
     * non-null, since its id is read. Duplicate ids add two menu items but leave only the later
     * action in the map, so both items report that one. A listener set earlier stays attached.
     */
    public void setButtonActions(@Nullable ButtonAction... actions) {
        Menu menu = popupMenu.getMenu();
        actionsById.clear();
        menu.clear();

        if (actions != null && actions.length > 0) {
            for (ButtonAction action : actions) {
                menu.add(Menu.NONE, action.getId(), Menu.NONE, action.getTitle());
                actionsById.put(action.getId(), action);
            }

            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    public static class ButtonAction {
        public final int id;
        public final String title;

        public ButtonAction(int id, String title) {
            this.id = id;
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    public interface ActionListener {
        void onActionSelected(ButtonAction action);
    }
}

package com.fenlazo.ring.commons.ui.recyclerview.adapter;

import java.util.List;

/**
 * The bind step of {@link BaseViewHolder}. Declared in Java so that the view holders may take the
 * item and the payloads as nullable or not and the payloads as a List or a MutableList.
 *
 * @param <T> the type of the bound item
 */
public interface ViewHolderBinder<T> {

    /**
     * Payloads carry partial-update data. Subclasses decide how to apply them.
     */
    void bind(T item, List<Object> payloads);
}

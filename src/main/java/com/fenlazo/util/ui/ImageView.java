/*
 * Image view that records resource IDs passed to setImageResource and setBackgroundResource, drops
 * those drawables while its window is invisible or gone, and reloads them from the recorded IDs
 * when the window becomes visible again. Only IDs set through these two methods are remembered, so
 * a view that never had one set this way is left untouched on visibility changes.
 */
package com.fenlazo.util.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageView extends AppCompatImageView {

	public boolean hasImageResource = false;
	public int imageResId;
	public boolean hasBackgroundResource = false;
	public int backgroundResId;
	
	public ImageView(Context context) {
		super(context);
	}

	public ImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void restoreResources() {
		if (hasImageResource)
            super.setImageResource(imageResId);
		if (hasBackgroundResource)
            super.setBackgroundResource(backgroundResId);
	}
	
	public void clearResources() {
		if (hasImageResource) {
			// The flags and IDs stay set, so restoreResources can reload the same resources once
			// the window is visible again.
			setImageDrawable(null);
		}
        if (hasBackgroundResource)
        	setBackground(null);
	}		

	@Override
	public void onWindowVisibilityChanged(int visibility) {
		if (hasImageResource || hasBackgroundResource) {
			switch (visibility) {
				case VISIBLE: restoreResources(); break;
				case INVISIBLE: clearResources(); break;
				case GONE: clearResources(); break;
			}			
		}
		super.onWindowVisibilityChanged(visibility);
	}

	@Override
	public void setBackgroundResource(int resid) {
		super.setBackgroundResource(resid);
        backgroundResId = resid;
        hasBackgroundResource = true;
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
        imageResId = resId;
        hasImageResource = true;
	}
}

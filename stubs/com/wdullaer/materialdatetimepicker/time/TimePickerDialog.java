// Stand-in for MaterialDateTimePicker's TimePickerDialog (not on Maven Central): shows the platform time picker and reports the chosen time, minutes snapped to the interval.
package com.wdullaer.materialdatetimepicker.time;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class TimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second);
    }

    private OnTimeSetListener callback;
    private int initialHour;
    private int initialMinute;
    private boolean is24HourMode;
    private int hourInterval = 1;
    private int minuteInterval = 1;
    private String title;
    private int okResid;
    private Integer accentColor;

    public TimePickerDialog() {
    }

    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.callback = callback;
        dialog.initialHour = hourOfDay;
        dialog.initialMinute = minute;
        dialog.is24HourMode = is24HourMode;
        return dialog;
    }

    public void setOnTimeSetListener(OnTimeSetListener callback) {
        this.callback = callback;
    }

    public void setTimeInterval(int hourInterval, int minuteInterval) {
        if (hourInterval <= 0 || 24 % hourInterval != 0) {
            throw new IllegalArgumentException("hourInterval should be a divisor of 24");
        }
        if (minuteInterval <= 0 || 60 % minuteInterval != 0) {
            throw new IllegalArgumentException("minuteInterval should be a divisor of 60");
        }
        this.hourInterval = hourInterval;
        this.minuteInterval = minuteInterval;
    }

    public void setAccentColor(int color) {
        // Stored only; the platform dialog never shows it, whereas the library tints its dialog
        // with this color.
        this.accentColor = 0xff000000 | color;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOkText(int okResid) {
        this.okResid = okResid;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(getActivity(),
                (picker, hourOfDay, minute) -> {
                    if (callback != null) {
                        // The platform picker offers every time, so an off-interval choice rounds
                        // down here (9:29, intervals 2 and 15: 8:15); the library offers only
                        // those times.
                        int hour = hourOfDay - hourOfDay % hourInterval;
                        int snapped = minute - minute % minuteInterval;
                        callback.onTimeSet(this, hour, snapped, 0);
                    }
                }, initialHour, initialMinute, is24HourMode);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (okResid != 0) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(okResid), dialog);
        }
        return dialog;
    }
}

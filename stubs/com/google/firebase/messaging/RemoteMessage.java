// Stand-in for Firebase Messaging's RemoteMessage (not on Maven Central): a push message's data and priorities.
package com.google.firebase.messaging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only the data and the two priorities, built from a map; Firebase's RemoteMessage also
 * gives the sender, the message id and the notification.
 */
public final class RemoteMessage implements Parcelable {

    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final Map<String, String> data;
    private final int originalPriority;
    private final int priority;

    public RemoteMessage(Map<String, String> data, int originalPriority, int priority) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
        this.originalPriority = originalPriority;
        this.priority = priority;
    }

    public Map<String, String> getData() {
        return data;
    }

    public int getOriginalPriority() {
        return originalPriority;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(data.size());
        for (Map.Entry<String, String> entry : data.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeInt(originalPriority);
        dest.writeInt(priority);
    }

    public static final Parcelable.Creator<RemoteMessage> CREATOR = new Parcelable.Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel source) {
            int size = source.readInt();
            Map<String, String> data = new HashMap<>();
            for (int i = 0; i < size; i++) {
                data.put(source.readString(), source.readString());
            }
            return new RemoteMessage(data, source.readInt(), source.readInt());
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };
}

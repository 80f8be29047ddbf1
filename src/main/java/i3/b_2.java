/*
 * Parcelable holder for a string array, written and read back with Parcel's string-array calls so
 * that the array round-trips intact.
 */
package i3;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            // Reads the single string array that writeToParcel writes; a null array that was
            // written comes back as null.
            return new b_2(in.createStringArray());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final String[] events;

    public b_2(String[] events) {
        this.events = events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(events);
    }
}

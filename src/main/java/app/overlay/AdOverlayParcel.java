/*
 * Carries seven strings, an Intent, an OverlayListener and a flag through a Parcel in the
 * SafeParcelable format. The two shorter constructors fill the unused fields with nulls and false
 * and pass the listener to the full constructor as a binder. The full constructor unwraps the
 * binder again, so every path stores the listener the same way. writeToParcel writes each field
 * under its own field number, 2 to 11, and CREATOR is the Parcelable.Creator that rebuilds
 * instances from a Parcel.
 */
package app.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

// This Class implements interface "Parcelable" so that its instance can be written to a Parcel.

public final class AdOverlayParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdOverlayParcel> CREATOR = new AdOverlayParcelCreator(27);

    public final String id;
    public final String name;
    public final String code;
    public final String description;
    public final String summary;
    public final String category;
    public final String extra;
    public final Intent intent;
    public final OverlayListener listener;
    public final boolean flag;

    public AdOverlayParcel(Intent intent, OverlayListener listener) {
        this(null, null, null, null, null, null, null, intent, ObjectWrapper.wrap(listener).asBinder(), false);
    }

    public AdOverlayParcel(String id, String name, String code, String description, String summary, String category, String extra, OverlayListener listener) {
        this(id, name, code, description, summary, category, extra, null, ObjectWrapper.wrap(listener).asBinder(), false);
    }

    public AdOverlayParcel(String id, String name, String code, String description, String summary,
                           String category, String extra, Intent intent, IBinder listener, boolean flag) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.summary = summary;
        this.category = category;
        this.extra = extra;
        this.intent = intent;
        // asInterface turns the binder back into an IObjectWrapper, and unwrap returns the object
        // it wraps, which is cast here to OverlayListener.
        this.listener = (OverlayListener) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(listener));
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns where the header starts. finishObjectHeader at the end fills
        // in the total size of everything written between the two calls.
        int u = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null value writes nothing for its field, so the Intent
        // constructor's nulls leave fields 2 to 8 out of the parcel.
        SafeParcelWriter.writeString(parcel, 2, this.id, false);
        SafeParcelWriter.writeString(parcel, 3, this.name, false);
        SafeParcelWriter.writeString(parcel, 4, this.code, false);
        SafeParcelWriter.writeString(parcel, 5, this.description, false);
        SafeParcelWriter.writeString(parcel, 6, this.summary, false);
        SafeParcelWriter.writeString(parcel, 7, this.category, false);
        SafeParcelWriter.writeString(parcel, 8, this.extra, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.intent, i, false);
        // The listener is wrapped back into a binder for field 10, the reverse of the unwrap in
        // the constructor.
        SafeParcelWriter.writeIBinder(parcel, 10, ObjectWrapper.wrap(this.listener).asBinder(), false);
        // The boolean is written as a 4-byte int after a header for field 11: 1 for true, 0 for false.
        SafeParcelWriter.writeBoolean(parcel, 11, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, u);
    }
}

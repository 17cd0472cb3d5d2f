package app.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import binder.BinderWrapper;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelBase;

// This Class implements interface "Parcelable" so that its instance can be written to a Parcel.

public final class AdOverlayParcel extends SafeParcelBase {

    /**
     * Parcelable requires this public CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AdOverlayParcel> CREATOR = new androidx.activity.result.a_2(27);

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

    /**
     * Intent-only form: all string fields are null and flag is false.
     */
    public AdOverlayParcel(Intent intent, OverlayListener listener) {
        this(null, null, null, null, null, null, null, intent, new BinderWrapper(listener), false);
    }

    /**
     * String-only form: intent is null and flag is false.
     */
    public AdOverlayParcel(String id, String name, String code, String description, String summary, String category, String extra, OverlayListener listener) {
        this(id, name, code, description, summary, category, extra, null, new BinderWrapper(listener), false);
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
        // The listener arrives as an IBinder and is unwrapped back to OverlayListener.
        // writeToParcel wraps it again before writing.
        this.listener = (OverlayListener) BinderWrapper.unwrap(BinderWrapper.fromBinder(listener));
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here must be closed by finishObjectHeader with the returned u. Field
        // ids 2 to 11 must stay in step with what the creator reads.
        int u = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.id);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.code);
        ParcelWriter.writeString(parcel, 5, this.description);
        ParcelWriter.writeString(parcel, 6, this.summary);
        ParcelWriter.writeString(parcel, 7, this.category);
        ParcelWriter.writeString(parcel, 8, this.extra);
        // Passes the caller's write flags through to the Intent.
        ParcelWriter.writeParcelable(parcel, 9, this.intent, i);
        ParcelWriter.writeBinder(parcel, 10, new BinderWrapper(this.listener));
        // The boolean has no typed writer here. It is written as a 4-byte int after an explicit
        // header for field 11: 1 for true, 0 for false.
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, u);
    }
}

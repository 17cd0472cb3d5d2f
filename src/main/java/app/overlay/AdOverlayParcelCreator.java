/*
 * Rebuilds an AdOverlayParcel from a SafeParcelable-encoded parcel. The object header gives the
 * position where the object ends. Each field header is then read and dispatched on its id until
 * that position, and the collected values go to the constructor. The field ids here must match the
 * ids the writer used for each value.
 */
package app.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Parcel creator; kind 27 rebuilds an AdOverlayParcel from the fields its writeToParcel wrote. */
public final class AdOverlayParcelCreator implements Parcelable.Creator<AdOverlayParcel> {

    public final int kind;

    public AdOverlayParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AdOverlayParcel createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the data position where this object's fields end, and the
        // loop below reads up to that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null, name = null, code = null, description = null, summary = null, category = null, extra = null;
        Intent intent = null;
        IBinder listener = null;
        // If field 11 is absent, the flag stays false.
        boolean flag = false;
        // Fields left out by the writer (null strings and intent) keep their defaults.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 11 fill the constructor arguments in order. Any other id is skipped by its
            // encoded size, so fields this reader does not know leave the rest of the read intact.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: id = SafeParcelReader.createString(parcel, header); break;
                case 3: name = SafeParcelReader.createString(parcel, header); break;
                case 4: code = SafeParcelReader.createString(parcel, header); break;
                case 5: description = SafeParcelReader.createString(parcel, header); break;
                case 6: summary = SafeParcelReader.createString(parcel, header); break;
                case 7: category = SafeParcelReader.createString(parcel, header); break;
                case 8: extra = SafeParcelReader.createString(parcel, header); break;
                case 9: intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR); break;
                case 10: listener = SafeParcelReader.readIBinder(parcel, header); break;
                case 11: flag = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end position, for example when a field's
        // size ran past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdOverlayParcel(id, name, code, description, summary, category, extra, intent, listener, flag);
    }

    @Override
    public AdOverlayParcel[] newArray(int size) {
        return new AdOverlayParcel[size];
    }
}

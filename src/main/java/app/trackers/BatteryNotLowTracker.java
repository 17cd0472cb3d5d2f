package app.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Tracks whether the battery is not low: its status is unknown or it is above 15%. */
public final class BatteryNotLowTracker extends ConstraintTracker {

    public BatteryNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object readState() {
        // The battery broadcast is sticky, so registering no receiver returns the last one.
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return false;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}

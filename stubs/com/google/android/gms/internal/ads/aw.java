// Stand-in for the Mobile Ads SDK's ad event listener: told of an event's name, code, message and flag.
package com.google.android.gms.internal.ads;

public interface aw {
    void r(String name, int code, String message, boolean flag);
}

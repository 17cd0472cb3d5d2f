// Stand-in for the UMP (User Messaging Platform) consent SDK's FormError, not served by any registry:
// an error code and its message.
package com.google.android.ump;

public final class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}

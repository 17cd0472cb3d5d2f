// Stand-in for the UMP (User Messaging Platform) consent SDK's FormError, not served by any registry:
// an error code and its message.
package g7;

public final class c_2 {
    public final int a;
    public final String b;

    public c_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}

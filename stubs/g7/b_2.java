// Stand-in for the UMP consent SDK's ConsentRequestParameters, not served by any registry:
// a tag for users under the age of consent, the AdMob app id and the debug settings of a request.
package g7;

public final class b_2 {
    public boolean a;
    public String b;
    public Object c;
}

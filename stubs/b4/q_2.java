// Stand-in for the Google Mobile Ads SDK's RequestConfiguration, not served by any registry: the
// child-directed and under-age-of-consent tags, -1 while unspecified.
package b4;

public final class q_2 {
    public int a = -1;
    public int b = -1;
}

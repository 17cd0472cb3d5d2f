// Stand-in for Material's text-field dropdown end-icon delegate (obfuscated r6.k_2) merged into
// ActionClickListener (kind 3): u() toggles the dropdown.
package r6;

public class k_2 {
    public boolean dropdownShown;

    public void u() {
        dropdownShown = !dropdownShown;
    }
}

/*
 * Returns a constant platform target name, so every call yields the same "fabric" string with no
 * lookup or state.
 */
package architectury_inject_takesarmory_common_7f4c7a82a9084b82a5d7081b4a0b54b8_e95af376216c7f98dcd74e186e67622f05322534ab8575dbb719f2544fac25b5takesarmorycommon11011201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

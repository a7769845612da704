/*
 * Returns a fixed platform target name, always "neoforge", with no state or lookup.
 */
package architectury_inject_automuteonafk1211_common_d7117ed6ccf14730950e40ad8ab0794e_864b59f214d52f2cb3971fa492a3c48a587c73db970c297ac52bd194153ee2d4automuteonafkcommon1211110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

/*
 * Fourteen public static int fields, one left at the default 0, sit beside nine static no-argument
 * methods. Each method computes local ints from literals and prints a fixed string without
 * touching the fields, so calls may come in any order.
 */
package app.probe2;

public class MathProbeE {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = 4;

    public MathProbeE() {
    }

    public static void runProbe1() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("doermxapctxgpzlisgrahevrtlpmngkinyxsjrgrtngh");
    }

    public static void runProbe2() {
        // 6 ^ 3 is 5, so 2 % 5 is 2.
        int i = 2 % (6 ^ 3);
        System.out.println("dohwtdnevvwatiidqsozpdxyzckdovpnuhwfyehaovwlnqghdzvtaoybvj");
    }

    public static void runProbe3() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("doiunqdfclekzldifmmaefoafkphpqqahdjgkwycuvnvhevtdhzoaslceh");
    }

    public static void runProbe4() {
        // 0 ^ 3 is 3, and -7 % 3 is -1, not 2, as Java keeps the dividend's sign.
        int i = -7 % (0 ^ 3);
        System.out.println("dokeivwvwotamymlilkymgdsrmytgpqxxcbmlbqalpxq");
    }

    public static void runProbe5() {
        int i = -8 - 6;
        int j = -6 * -4;
        System.out.println("dolhzrtdndrmvxcogxvdkwaaguknwjmepuhavirgdynitoucibrsszittl");
    }

    public static void runProbe6() {
        int i = 1 + 0;
        int j = 0 * 0;
        System.out.println("domvddvcwyiokgjrssbpvdhqcaprgbcivbxfaaebzrgjqzplcll");
    }

    public static void runProbe7() {
        int i = -1 + 3;
        int j = 3 * 2;
        System.out.println("dorktccawyeygvwmvfvngvrnaurzsqlsybqhmpvfgqfb");
    }

    public static void runProbe8() {
        int i = 0 % (7 ^ 4);
        System.out.println("dozfjflldflkokugmkivdapawmgjvjohqiefxfekvvaujimdeuj");
    }

    public static void runProbe9() {
        // Bit 0 is already set in 0xfffffff9, and ~6 equals that value, so i is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dozzjwzbqtqetfgojggyaizvrnadfbapsvtvfywhltfhdeogwpk");
    }
}

/*
 * Supplies five independent static checks that evaluate constant expressions and print a fixed
 * string each.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DiagnosticTwo {
    public static int value10 = 5, value11 = 0, value12 = -4, value1 = 0, value2 = 2, value3 = 6, value4 = 7,
            value5 = 0, value6 = -1, value7 = 5, value8 = -7, value9 = -8;

    public static void runCheck1() {
        // 1 ^ 2 is 3, so 7 % 3 = 1.
        int f1 = 7 % (1 ^ 2);

        System.out.println("dobpbzufkwzgzumhualibxedbbilaudtiiuuxrykdhywrieeukmdhbzisy");
    }

    public static void runCheck2() {
        // -8 | 2 is -6, and ~7 (-8) clears its low three bits, giving -8.
        int f1 = (-8 | 2) & ~7;

        System.out.println("doklnvcmsohstrhnqjychkqpeziiynpyygkccqmhwhbo");
    }

    public static void runCheck3() {
        int f1 = (-2 | -5) & ~1;

        System.out.println("doptfyqzsjcbbftyhlswdqqiamgjmbzdztudidlkofcb");
    }

    public static void runCheck4() {
        // -4 | 7 is -1, leaving ~3 = -4.
        int f1 = (-4 | 7) & ~3;

        System.out.println("doslrlzxlqugnnunfzjungelaxrfajbotipagcymyizm");
    }

    public static void runCheck5() {
        int f1 = (7 | -6) & 7;

        System.out.println("dotwprqemchltttxbofnfyuhcbwvegsdqyxegnmxddcy");
    }
}

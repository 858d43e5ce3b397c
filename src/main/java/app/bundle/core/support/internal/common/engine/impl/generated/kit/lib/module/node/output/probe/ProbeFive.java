/*
 * Holds twelve public static int values and nine parameterless static checks. Each check computes
 * fixed integer expressions into locals, then prints one fixed string to standard output. The
 * checks neither read nor write the fields, share no state, and can run in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFive {
    /**
     * These are public and non-final, so any code can reassign them at runtime.
     */
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;

    public static void runCheck1() {
        int checkValue1 = (4 | 7) & 4;
        System.out.println("docfbmcfdpbztgbgoptnhwivhbmfqcjalyqgsttzkbjr");
    }

    public static void runCheck2() {
        // 0xfffffffe is -2, so 7 | -2 sets every bit (-1), and masking with 7 leaves 7.
        int checkValue2 = (7 | 0xfffffffe) & 7;
        System.out.println("doicjzrzimcolxmhcsqnxljydmptrfugxxvcxnlylyckpnwolkxiphbcpk");
    }

    public static void runCheck3() {
        int checkValue3 = -3 - 7;
        int productValue3 = -7 * 1;
        System.out.println("doiotuwelznjadehkrolaiuisgwporfncjuzawvkvoiedftvczt");
    }

    public static void runCheck4() {
        int checkValue4 = (6 | 2) & 6;
        System.out.println("domilrzdcldxuldghjfexfyqrmgkjsnbzbtpudfjtzsnvlyjbfp");
    }

    public static void runCheck5() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, so 4 % -4 is 0.
        int checkValue5 = 4 % (0xfffffffb ^ 7);
        System.out.println("dooghhpnsnnqvwgqfubsjfulswjcgqvxdykxsbimyrza");
    }

    public static void runCheck6() {
        int checkValue6 = 4 % (7 ^ 4);
        System.out.println("dopfviaxtauxptnebfmnqbmkgbnkprvtkmokpzfthpvyumngngvosyhxhf");
    }

    public static void runCheck7() {
        // The XOR gives 5, and Java's remainder takes the dividend's sign, so -2 % 5 is -2.
        int checkValue7 = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dopvqykptjxbxsrnlddvkxnkugoxiedquifyaynhyegiptnfsntlulgzhe");
    }

    public static void runCheck8() {
        int checkValue8 = -1 + 5;
        int productValue8 = 5 * 4;
        System.out.println("dortqfgmuagxzzxobgbovpunvvtdgmqbtcuzyjtuelwg");
    }

    public static void runCheck9() {
        // ORing 6 into 0xfffffffb fills every bit; & ~4 then clears bit 2, giving -5.
        int checkValue9 = (0xfffffffb | 6) & ~4;
        System.out.println("dovavnyhptuagrjfgowdplzpemmanpywlndeeabimoypjdzblwt");
    }
}

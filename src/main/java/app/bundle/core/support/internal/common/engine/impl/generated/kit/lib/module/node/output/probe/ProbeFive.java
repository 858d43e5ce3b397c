package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFive {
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
        String identifier1 = "docfbmcfdpbztgbgoptnhwivhbmfqcjalyqgsttzkbjr";
        System.out.println(identifier1);
    }

    public static void runCheck2() {
        // 7 | -2 is -1, so masking with 7 yields 7.
        int checkValue2 = (7 | 0xfffffffe) & 7;
        String identifier2 = "doicjzrzimcolxmhcsqnxljydmptrfugxxvcxnlylyckpnwolkxiphbcpk";
        System.out.println(identifier2);
    }

    public static void runCheck3() {
        int checkValue3 = -3 - 7;
        int productValue3 = -7 * 1;
        String identifier3 = "doiotuwelznjadehkrolaiuisgwporfncjuzawvkvoiedftvczt";
        System.out.println(identifier3);
    }

    public static void runCheck4() {
        int checkValue4 = (6 | 2) & 6;
        String identifier4 = "domilrzdcldxuldghjfexfyqrmgkjsnbzbtpudfjtzsnvlyjbfp";
        System.out.println(identifier4);
    }

    public static void runCheck5() {
        // 0xfffffffb ^ 7 is -4, so 4 % -4 is 0. The remainder is zero whenever the divisor's
        // magnitude divides the dividend.
        int checkValue5 = 4 % (0xfffffffb ^ 7);
        String identifier5 = "dooghhpnsnnqvwgqfubsjfulswjcgqvxdykxsbimyrza";
        System.out.println(identifier5);
    }

    public static void runCheck6() {
        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int checkValue6 = 4 % (7 ^ 4);
        String identifier6 = "dopfviaxtauxptnebfmnqbmkgbnkprvtkmokpzfthpvyumngngvosyhxhf";
        System.out.println(identifier6);
    }

    public static void runCheck7() {
        // The literals XOR to 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
        int checkValue7 = -2 % (0xfffffff8 ^ 0xfffffffd);
        String identifier7 = "dopvqykptjxbxsrnlddvkxnkugoxiedquifyaynhyegiptnfsntlulgzhe";
        System.out.println(identifier7);
    }

    public static void runCheck8() {
        int checkValue8 = -1 + 5;
        int productValue8 = 5 * 4;
        String identifier8 = "dortqfgmuagxzzxobgbovpunvvtdgmqbtcuzyjtuelwg";
        System.out.println(identifier8);
    }

    public static void runCheck9() {
        // 0xfffffffb | 6 sets the one missing bit, giving -1. Clearing bit 2 with ~4 leaves -5.
        int checkValue9 = (0xfffffffb | 6) & ~4;
        String identifier9 = "dovavnyhptuagrjfgowdplzpemmanpywlndeeabimoypjdzblwt";
        System.out.println(identifier9);
    }
}

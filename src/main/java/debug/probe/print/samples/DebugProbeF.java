/*
 * Nine runStep and eight reportName static methods each evaluate int expressions built from
 * literals into locals and print one fixed line to standard output. The reportName methods have
 * the same shape as the steps, only with locals named sum, product, difference, masked or
 * remainder. No method calls another or reads shared state, so each can run alone and in any
 * order, and only the printed line can be observed.
 */
package debug.probe.print.samples;

public class DebugProbeF {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -5;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    
    public static void runStep1() {
        int value1 = 0xFFFFFFFD | 1;
        int value2 = value1 & (0xFFFFFFFF ^ 2);
        System.out.println("doacukhltvjnfasltkjykqnsrzlxsanjcatesdouajvpofyxylw");
    }
    
    public static void runStep2() {
        // 0xFFFFFFF9 ^ 4 is -3. A Java remainder takes the sign of the dividend, so 7 % -3 is 1.
        int value1 = 7 % (0xFFFFFFF9 ^ 4);
        System.out.println("dobhkvzjttiakegosqwoxbvxelanzgedxndadlstvrqbhnuuqjsgnxrvxd");
    }
    
    public static void runStep3() {
        // 0xFFFFFFF8 ^ 1 is -7. Because |-6| < |-7|, the remainder is the dividend itself, -6.
        int value1 = -6 % (0xFFFFFFF8 ^ 1);
        System.out.println("dodevbjipugxesqqnclayxmgcrlwbbvzooxmqijteyhgzqglrcwzmyirmw");
    }
    
    public static void runStep4() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, and -1 % 3 stays -1.
        int value1 = -1 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dompedxagkhxctgltqqrgwpnypzwicahtzjgdmckxtkykilekke");
    }
    
    public static void runStep5() {
        int value1 = 2 - 5;
        int value2 = -5 * 5;
        System.out.println("donyhipvdaftrvapggmlaeyfwmqggztgfdqquishqpnc");
    }
    
    public static void runStep6() {
        int value1 = 0 % (5 ^ 0xFFFFFFFC);
        System.out.println("dooyuwbjdqeodlfzuphgfyqlejoqphgqidttfjfivpkyteyrxpu");
    }
    
    public static void runStep7() {
        int value1 = 0 + 4;
        int value2 = 4 * 0;
        System.out.println("dopzgzociygwwlhwevpbcyajmllotsnlfgsegsslowodxushrbgrszwyvg");
    }
    
    public static void runStep8() {
        int value1 = 0 % (4 ^ 1);
        System.out.println("doqkvrptcplddmfjwlrsewslwsfkuiaexyooysbccool");
    }
    
    public static void runStep9() {
        // 6 ^ 0xFFFFFFFC is -6, which gives 7 % -6 = 1.
        int value1 = 7 % (6 ^ 0xFFFFFFFC);
        System.out.println("douyrodbsekzeckahgoftnmqcpevmyxnvlmtmfvohwagolditkc");
    }

    public static void reportName1() {
        int sum = 3 + 3;
        int product = 3 * -3;
        System.out.println("doaxrjxcdgvegamiqkycvbmgwuywwifvrodianewehnwjzranbz");
    }

    public static void reportName2() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dogtowcpwuodhrztdkaucpalhidchghletcctisjnoimmgsxikticjqfyv");
    }

    public static void reportName3() {
        int sum = 6 + 0;
        int product = 0 * -3;
        System.out.println("dokkowekovbpyrumvunldvacnanymbzkjmykrhhnhoonshoyphloisrqrh");
    }

    public static void reportName4() {
        int difference = 1 - 2;
        int product = -2 * 1;
        System.out.println("dopqjalkjvjwisfpxzoewlltbzmiykmaczpqirboxnjepwttrmkvagsriv");
    }

    public static void reportName5() {
        int sum = 7 + 2;
        int product = 2 * -2;
        System.out.println("doqndznpxzusqhohnyapftwnzivcwdywmqogrzjhfill");
    }

    public static void reportName6() {
        // 2 | 0xfffffffa is -6 because bit 1 is already set. The & 2 keeps only that bit, giving
        // 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("doyijtjcohgyahjbgeegsqlarzvgyhmbszublwgckrdedxazjpc");
    }

    public static void reportName7() {
        int difference = 1 - 1;
        int product = -1 * 1;
        System.out.println("doykwlpnglcnuelsubxfashpootkxiloixszysblwchv");
    }

    public static void reportName8() {
        // 5 ^ 4 is 1, and every int % 1 is 0, so remainder is 0.
        int remainder = -6 % (5 ^ 4);
        System.out.println("doztaxlbfubznrxehcfcxonqxxcyjvjndigiignhldbsvjlzcjtwmpktgj");
    }
}

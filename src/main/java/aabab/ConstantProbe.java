/*
 * Holds eleven public static int fields with small literal values and nine static void methods,
 * none of which take arguments. Each method folds a few integer literals into locals through
 * bitwise or arithmetic steps, then prints one fixed line to standard output. The methods neither
 * read nor write the fields and share no state, so they can be called in any order.
 */
package aabab;

public class ConstantProbe {
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -4;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -3;
    public static int probeValue11 = -3;

    public static void maskNegativeTwoAndPrint() {
        int value = (0xFFFFFFFE | 0xFFFFFFFE);
        // ~1 is 0xFFFFFFFE, which matches the value from the OR of two equal operands (-2), so the
        // mask leaves -2 unchanged.
        value = (value & (~1));
        System.out.println("doafoubbypcgiwzbgpdiyddezwdwqvnzusuzgjhqhaosecuozge");
    }

    public static void maskSevenAndPrint() {
        int value = (7 | 0xFFFFFFFE);
        // The OR set every bit (0xFFFFFFFF, -1), so ANDing with 7 yields 7.
        value = (value & 7);
        System.out.println("doalyxbryllssnyhctzhyaxzjaaabyqovaxtpztdomoo");
    }

    public static void sumOneAndPrint() {
        int value = (1 + 4);
        int product = (4 * 1);
        System.out.println("doduliwrjiirsckdsslzjjjzlehnqgmqpspabtlhcioxbygbhik");
    }

    public static void remainderOneAndPrint() {
        // The XOR with 0 leaves -5, and Java's % takes the dividend's sign, so 1 % -5 is 1.
        int value = (1 % (0xFFFFFFFB ^ 0));
        System.out.println("dofwygaigpczjhpkcckecjtwegdqenxqzzxgkqydrlch");
    }

    public static void differenceNegativeSevenAndPrint() {
        int value = (-7 - 3);
        int product = (-3 * 5);
        System.out.println("dogdjhajbdvscznkcygewavlxnxgghvxvznktxjdgthk");
    }

    public static void differenceFiveAndPrint() {
        int value = (5 - 3);
        int product = (-3 * 1);
        System.out.println("dokvfrqfkdbdlpbavwinaxokaxcowkrdfkycpkepzcplraqenzkicfjwez");
    }

    public static void maskThreeAndPrint() {
        int value = (3 | 3);
        value = (value & 3);
        System.out.println("doobgwbrblacxxapavwwrqfsdzwslljbtqiqmxksuiwiowwfnxo");
    }

    public static void maskSixAndPrint() {
        int value = (6 | 3);
        // 6 | 3 is 7, and 7 & 6 is 6.
        value = (value & 6);
        System.out.println("doonixzedzuumnivmorarllizovyfownlqngpwkjbnhhickzhka");
    }

    public static void maskNegativeSixAndPrint() {
        int value = (0xFFFFFFFA | 0xFFFFFFFF);
        // The OR gives -1, and ~5 is 0xFFFFFFFA (-6), so the result is -6.
        value = (value & (~5));
        System.out.println("doxfliqsdivfvkudthywclcqfpdxdtkiorqsicjofhkbxrnsmqn");
    }

}

/*
 * Holds ten public static int values and eight static checks. Each check computes constant integer
 * expressions into locals and prints one fixed string, with no shared state, no field access and
 * no required call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSix {
    public static int sampleValue10 = -7;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 3;

    public static void runCheck1() {
        // ORing with 0xffffffff gives -1, and & ~4 clears bit 2, leaving -5.
        int checkValue1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doctdnhevqayxkpqptpfpokvacwaehtstbfauhbqqtzi");
    }

    public static void runCheck2() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), so 3 % -3 is 0.
        int checkValue2 = 3 % (0xfffffff8 ^ 5);
        System.out.println("dodtcozzjkyhlyfaozcdkhbmjoxypqdulljlytnbnbepubvguxv");
    }

    public static void runCheck3() {
        // The XOR gives -6; since 4 is smaller in magnitude than 6, 4 % -6 is 4.
        int checkValue3 = 4 % (0xfffffffb ^ 1);
        System.out.println("doishlpjaeoxanladaeqzmdzmmwdomokjsqhfwydwpsosvvidknnnrzcpi");
    }

    public static void runCheck4() {
        // 0xfffffffe ^ 4 is -6, and 6 % -6 is 0.
        int checkValue4 = 6 % (0xfffffffe ^ 4);
        System.out.println("dokmzjucgrhsbqgaowifvfovhrzovocpaqcnuutjzzyinozzktl");
    }

    public static void runCheck5() {
        int checkValue5 = -8 - 7;
        int productValue5 = -7 * 5;
        System.out.println("dokrkorajshevaoubumbpjdlrisqervcapzqagjzkmrmipfvrzvaorfcqy");
    }

    public static void runCheck6() {
        int checkValue6 = 5 + 7;
        int productValue6 = 7 * 5;
        System.out.println("dolyqymjpprtjdcbpsqkvcfsvcznaeqjhlxcnqpmanatihfayja");
    }

    public static void runCheck7() {
        int checkValue7 = -4 % (0 ^ 5);
        System.out.println("donpdoixdvhbaujtphqqoaezbxssnrwqdolueyohnlzoglmwqizaoeakqo");
    }

    public static void runCheck8() {
        // 3 ^ 7 is 4, and -3 % 4 is -3 because the remainder follows the dividend's sign.
        int checkValue8 = -3 % (3 ^ 7);
        System.out.println("doyoehjfgrprslosftdygwgghtsaeccrrfanofpmztshtvwolrn");
    }
}

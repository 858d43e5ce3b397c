/*
 * Holds eleven public static int fields and five independent no-argument methods; each method
 * evaluates integer arithmetic on literals into locals and then prints one fixed string to
 * standard output, touching none of the fields.
 */
package aabab;

public class ProbeAlpha2 {


    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 4;



    public static void runCheck1() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0.
        int result  = 4 % (0xffffffff ^ 0);
        System.out.println("docoziglmwqnuricmxdjtbqhupbamrvvxdjnnnptxyxsefpyiyp");
    }
    public static void runCheck2() {
        int result  = 1 + 7;
        int result2 = 7 * -4;
        System.out.println("doiwsfjenjtrueajawfbyuuagtxbnefkfqjzpyzoxhdqiaplygnllclgxi");
    }
    public static void runCheck3() {
        int result  = (2 | 5) & 2;
        System.out.println("dojejlevbucxqerqerfeldgquzdecbhiagpqumzokqwlkovyups");
    }
    public static void runCheck4() {
        // 0xfffffffb is -5; 7 ^ -5 gives -4, and 6 % -4 is 2 because the remainder takes the
        // dividend's sign.
        int result  = 6 % (7 ^ 0xfffffffb);
        System.out.println("dojidngsomgodlebnzrsotftvjwxqbocekkoutkprbcj");
    }
    public static void runCheck5() {
        int result  = 2 - 6;
        int result2 = -6 * -2;
        System.out.println("dotvtjhfyvauprhupyhkmudxcoadsobjakqxustglracrjqyqni");
    }
}

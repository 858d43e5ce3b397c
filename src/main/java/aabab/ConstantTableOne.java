/*
 * Stores fourteen public static int values, two of which default to 0, and seven methods that each
 * fold literal arithmetic into locals before printing one fixed line to standard output.
 */
package aabab;

public class ConstantTableOne {

    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5;
    public static int slot6;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = -7;
    public static int slot11 = -2;
    public static int slot12 = -2;
    public static int slot13 = 2;
    public static int slot14 = -8;

    public static void printLabel1() {
        int a = 0 % (4 ^ 3);
        System.out.println("doerqesjzysjlmevyrvwrsfyydmgqkljswcgnmzxshifeotqpfwpgwnqqf");
    }

    public static void printLabel2() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and -2 % -1 is 0.
        int a = -2 % (0xfffffffa ^ 5);
        System.out.println("doiasfuxvrixmgoanezvcffzvjjhlfsaqbwhhxrrnviphoxwitvwrksbtj");
    }

    public static void printLabel3() {
        // 0xfffffff9 ^ 0xfffffffa leaves only the low bits 011, so a is 3 % 3 = 0.
        int a = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dooazmjeanzusbfreumygodhxghajvviparfsmlalbseqbkqhexxfdtbvg");
    }

    public static void printLabel4() {
        int a = 2 - 5;
        int b = -5 * 5;
        System.out.println("dopniqpkyimsydjkatjjvrkowdvilphtmegotrwxdgqxjwisdgqmjdxuia");
    }

    public static void printLabel5() {
        // 2 ^ 6 is 4, so a is 6 % 4 = 2.
        int a = 6 % (2 ^ 6);
        System.out.println("dopyihkjgtpnihhwqshlmyskwigjuoyshubjsqzhnnbafijcled");
    }

    public static void printLabel6() {
        int a = -3 + 2;
        int b = 2 * -6;
        System.out.println("doqbzoawdyhmbxcsgqlttmznlwldgjphkzjawonzykibbthfteh");
    }

    public static void printLabel7() {
        // OR with 5 fills the low nibble to give -1, then & ~5 clears bits 0 and 2 again, so a is
        // 0xfffffffa, which is -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("doteczabosuwgnfxeztayyxrfnzdxqlhvjlnqnozglzjgicvwoa");
    }
}

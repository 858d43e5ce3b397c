/*
 * Public static int fields plus static methods that each compute a literal integer expression into
 * a local and print one fixed string; no method reads shared state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeB {
    public static int constant1 = -7, constant2 = -8, constant3 = -2, constant4 =
        2,
        constant5 = -2, constant6 = 2, constant7 = 6, constant8 = -3,
        constant9 = 7,
        constant10 = -7, constant11 = -3, constant12 = -3, constant13 = 2,
        constant14 = 4;
    
    public static void runProbe1(){
        int value = (-7 + 5);
        value = (5 * -1);
        System.out.println("domzwrqiviezmaizaziaxrlfkjnnggznauygjjirtqii");
    }
    
    public static void runProbe2(){
        // 5 | 3 is 7, and 7 & 5 returns 5.
        int value = (5 | 3) & (5);
        System.out.println("dontzlxuecgxpztscsebqwtsxqtywoqnwwdptpdqqbcgcucxhcktxteqyu");
    }
    
    public static void runProbe3(){
        int value = (0 - 6);
        value = (-6 * 6);
        System.out.println("dopltatveznonkotmqcnwruexpdrnqytvysdmujtjcdcxekjpwletuvhel");
    }
    
    public static void runProbe4(){
        // -7 ^ 4 is -3; Java's remainder takes the dividend's sign, so 4 % -3 is 1.
        int value = ((4 % ( -7 ^ 4)));
        System.out.println("doxogqzzlvhoneccpjqzrbcqrrrghjdcnwhjjrswavml");
    }
}

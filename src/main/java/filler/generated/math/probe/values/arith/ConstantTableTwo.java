/*
 * Holds twelve public static int fields and nine static report methods; each method computes one
 * or two local ints from literals and prints a fixed string, reading no field, so the calls can
 * happen in any order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableTwo {
    public static int value1 = 7, value2 = -5, value3 = -8, value4 = -5, 
    value5 = -6, value6 = -5, value7 = -2, value8 = 6, value9 = 4, 
    value10 = -5, value11 = -8, value12 = 1; 
    public static void report1() {
        int a1 = -4 + 7;
        int b1 = 7 * -8;
        System.out.println("doalrumouigjabbgtrohswwqvwewezjxxsbzwswjirat");

    }
    public static void report2() {
        // 0xfffffffa | 4 is 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, so a2 is
        // -6.
        int a2 = (0xfffffffa | 4) & ~5;
        System.out.println("dodgauzsojaqeqyylxyskhtrikhdphfpcqtbyjmicbdy");
    }
    public static void report3() {
        int a3 = -6 - 5;
        int b3 = -5 * 0;
        System.out.println("doefatcjajjpvppjuzilhabjbuezbwcjvwwbatjevjbqmcbusifuyoshtu");
        
    }
    public static void report4() {
        // 0xffffffff ^ 4 is -5; the remainder takes the dividend's sign, so 7 % -5 is 2.
        int a4 = 7 % (0xffffffff ^ 4);
        System.out.println("doeuuqlidumszpiowlhhrdhjedhcaizakzemnpwdhxsc");
        
    }
    public static void report5() {
        int a5 = (0xfffffffc | 1) & ~3;
        System.out.println("dojixfneuolypmvdgdlnoxxabkpqjduneqjjfzikplymmlwwgxwvtqfavi");
    }
    public static void report6() {
        // 4 ^ 6 is 2, so -7 % 2 is -1, not 1.
        int a6 = -7 % (4 ^ 6);
        System.out.println("dopxiaqubgrlungqtoykinhadecfklciijiaenwxpouuqfvwwzgeuoxhso");
        
    }
    public static void report7() {
        // 4 ^ 0xfffffffb is -1, so a7 is 0.
        int a7 = -6 % (4 ^ 0xfffffffb);
        System.out.println("dortytzdmxhvaxczloqotjlgzuokinwrvusqhsnsxsuzozssdbkuqxwnjk");
        
    }
    public static void report8() {
        int a8 = (3 | 0xfffffffb) & 3;
        System.out.println("dossjrgjetvqriiiuulialvbhpdatlexfivahqpjdpzt");

    }
    public static void report9() {
        int a9 = 7 + 1;
        int b9 = 1 * -8;
        System.out.println("doyapzgflrtaxraplrzbvhgdcayyehwyjmixvzzamnskrutgvxysuckhov");
    }


}

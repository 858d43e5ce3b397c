/*
 * Eleven public static int fields open to any code sit beside five static methods. Each method
 * computes locals from constants and prints one fixed line, and the methods never read or write
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MarkerDelta {
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 5;
    /**
     * It lacks an initializer, so it holds zero until assigned.
     */
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void emitOne(){
        // -3 | 3 is -1, and & ~2 clears bit 1, so a1 is -3.
        int a1 = (0xfffffffd | 3) & ~2;
        System.out.println("dodarjqpmiodzplrmtvjncrokawutazwxgritnvihuji");
    }

    public static void emitTwo(){
        // Masking with 0 clears every bit, so a1 is 0 whatever the left side holds.
        int a1 = (0 | 1) & 0;
        System.out.println("dodldhgqprxqzahctwxnacfuyksnqxlncamgwfqzprpmcuhtgyukcenqtj");
    }

    public static void emitThree(){
        int a1 = 5 - 8;
        int a2 = -8 * -8;
        System.out.println("dohhlckbaibozbxffoaoxffmncujrqxmhmymoberfolw");
    }

    public static void emitFour(){
        int a1 = -5 - 6;
        int a2 = -6 * -6;
        System.out.println("dorfknynagngyyinsrdczhrdbkxnwnmsxkvryhrhifgs");
    }

    public static void emitFive(){
        int a1 = (7 | 0) & 7;
        System.out.println("doydbxbhyuuuiiakklogmckqejjijujrmbrltmvpgfzrtgvifdakguoanh");
    }


}

/*
 * Static int fields sit beside static methods that each fold a constant integer expression into a
 * local and print a fixed line to standard output. No method reads or writes the fields, so the
 * methods can be called in any order.
 */
package filler.probes;

public class ProbeEight {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 6;
    /**
     * With no initializer this field holds 0.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -2;

    public static void step1() {
        // 6 ^ -2 is -8, and Java's % takes the dividend's sign, so 4 % -8 gives 4.
        int result = 4 % (6 ^ -2);
        System.out.println("dojrqnbjoobfwdbbkhdwekwzabhvyghyyjvjejtgutpjwvlmjof");
    }

    public static void step2() {
        int result = -1 % (-5 ^ 7);
        System.out.println("doqkqpgfkhhcgnirxboxclundfqumkajfnyatusdzoihbtoxerrejwiyad");
    }

    public static void step3() {
        int result = -3 % (-1 ^ 6);
        System.out.println("dotqwelfbexhevspnsquyhrhutfvukgeaqzundujfbvvawtihta");
    }

    public static void step4() {
        int result = 6 - 4;
        int product = -4 * 1;
        System.out.println("doxmvdyplryshovxbjxgoxlwgyawoajuvceyxbiqlqqe");
    }

    public static void step5() {
        int result = 6 % (-2 ^ 0);
        System.out.println("dozgyxsphycikxncmlkqsquswajfzaqogeoviadwwiwtowyyuvnrvvgvzh");

    }
}

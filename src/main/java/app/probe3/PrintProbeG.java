/*
 * Holds ten public static int fields and five static methods that each compute constant integer
 * values into locals and print one fixed line; no method reads the fields or relies on call order.
 */
package app.probe3;

public class PrintProbeG {
    public static int tenthValue = -7;
    public static int firstValue = 2;
    public static int secondValue = 3;
    public static int thirdValue = -8;
    public static int fourthValue = -2;
    /**
     * fifthValue and seventhValue have no initializer, so both start at 0.
     */
    public static int fifthValue;
    public static int sixthValue = -8;
    public static int seventhValue;
    public static int eighthValue = -6;
    public static int ninthValue = 5;

    public static void printMarkerFirst() {
        // 6 ^ 0xfffffff9 is all ones, -1, and any int % -1 is 0.
        int remainder = -3 % (6 ^ 0xfffffff9);
        System.out.println("dodxounkrrsyxxbdytaaamjlagrbqfxwhxylxkuxrqzxfjqcropukiyqls");
    }
    public static void printMarkerSecond() {
        int difference = -2 - 3;
        int product = -3 * 7;
        System.out.println("dofjljtkczpuyiegcsfbdyjiurvjslgqxbhahjsfbroyinztsnn");
    }
    public static void printMarkerThird() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 3) & 4;
        System.out.println("dogaznbtasikzllmkhontcmpwozbqginjlcxpqvhmowr");
    }
    public static void printMarkerFourth() {
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dolbhzxejusgkruvwtwfpggcpxfmbjfyibnnseoubrxyiycwtqc");
    }
    public static void printMarkerFifth() {
        // 6 | 0xfffffffe is -2; & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dopbvyvzcprdlnzdukuaojnwulhaefvuyvgsafmoomzi");
    }

}

/*
 * Collects public mutable static int fields and seven static methods. Each method evaluates
 * constant integer arithmetic into locals and then writes one fixed line to standard output. None
 * of the methods reads the fields.
 */
package app.probe2;

public class ProbeHotel {

    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = +5;
    public static int value4 = 5;
    public static int value5 = +2;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 3;

    public static void printRoutine1() {
        int first = -1 + 0;
        int second = 0 * +6;
        System.out.println("doehnfrentjitnpbbafjgeikhgrjkmdwmogrtkblgbbk");
    }

    public static void printRoutine2() {
        // ~4 is -5, so -8 % -5 is -3, taking the dividend's sign.
        int first = -8 % ~4;
        System.out.println("doejchnplappanhwyphqlboarlyktqfzwrrspqkyqowg");
    }

    public static void printRoutine3() {
        // ~-8 is 7, and -6 % 7 is -6 because the dividend is smaller in size.
        int first = -6 % ~-8;
        System.out.println("dogpmvhqxboupiwehrdjiozraliauzmgedhheqgezpyt");
    }

    public static void printRoutine4() {
        int first = -2 + 6;
        int second = 6 * 7;
        System.out.println("dogwsqdpnkdrokuxzvhedqgrcchhlfsahfwvgyjzdjqu");
    }

    public static void printRoutine5() {
        int first = 2 - 2;
        int second = -2 * -1;
        System.out.println("dokktamakwfubjatpwimtlfdxnihnqnxbnuyrprygodvvqwyxbn");
    }

    public static void printRoutine6() {
        // With ~4 as -5, 7 % -5 is 2, positive like the dividend.
        int first = 7 % ~4;
        System.out.println("dotaeknipserridwvvqsjvpghfjzxeilqeitzpaoiiczkzspnrblxixucm");
    }

    public static void printRoutine7() {
        int first = (4 | 3) & 4;
        System.out.println("dovzmlbgduuzgoiubpmvehyirytcecyytjiapmqlkhcxylvxyha");
    }

}

/*
 * Holds ten static int settings and five methods, each working out a constant integer into locals
 * and printing a fixed line. The methods share no state and need no call order.
 */
package app.probe2;

public class ConstantsSetC {

    public static int level1 = 7;
    public static int level2 = 1;
    public static int level3 = 2;
    public static int level4 = 4;
    public static int level5 = -7;
    public static int level6 = 1;
    public static int level7 = 5;
    public static int level8 = -7;
    public static int level9 = 5;
    public static int level10 = -5;

    public static void checkFirst() {
        // ~6 is -7, and combining -7 with itself by | and then & leaves -7.
        int first = (~6 & (-7 | -7));
        System.out.println("doeprvpnynopmuprhbgzrjtufmosfiujuhmqpccvsvxk");
    }

    public static void checkSecond() {
        int first = (2&(2|-1));
        System.out.println("doholtsawljkegxipteveizbfzkhwmjryjtcytiqbgpegrxpvmi");
    }

    public static void checkThird() {
        int first = 7 + 3;
        int second = 3 * 3;
        System.out.println("dojxztmxqstzorevybmnmlzvxhagrlcbeydfhjmaswururhjwxrwppgywn");
    }

    public static void checkFourth() {
        // -8^3 is -5, and -7 % -5 is -2 because the remainder follows the sign of the dividend.
        int first = -7 % (-8 ^ 3);
        System.out.println("domhuxggsmduthrswgffhlfofsfwkjodbgkbadgrocqhmtetkknqwbatpy");
    }

    public static void checkFifth() {
        int first = (~0&(-1|-2));
        System.out.println("doqfjmikekcslvmukvkotxsuvobvmjdstmkhlskwiqbfcnfccac");
    }

}

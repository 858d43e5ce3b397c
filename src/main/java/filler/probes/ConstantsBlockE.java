/*
 * Holds thirteen public static ints that any code seeing the class may change. Five methods each
 * compute local ints from literals and print one fixed line to standard output. None reads the
 * fields, so they can be called in any order.
 */
package filler.probes;

public class ConstantsBlockE {

    public static int valueE1 = 0;
    public static int valueE2 = 3;
    public static int valueE3 = -4;
    public static int valueE4 = 4;
    public static int valueE5 = 7;
    public static int valueE6 = 6;
    public static int valueE7 = -2;
    public static int valueE8 = -1;
    public static int valueE9 = 5;
    public static int valueE10 = -4;
    public static int valueE11 = 3;
    public static int valueE12 = 7;
    public static int valueE13 = 1;

    public static void logMarkerE1() {
        int temporaryValueE10 = -1+0;
        int temporaryValueE11 = 0*1;
        System.out.println("dohgktkmglsrxgtelyzaiwxctwdjctdfuobzzpjxubnrivzpqshtcquwte");
    }

    public static void logMarkerE2() {
        // 5|-3 is -3, whose low bits include every bit of 5, so &5 gives 5.
        int temporaryValueE20 = (5|-3)&5;
        System.out.println("doiqsremykegtdpqzouckdwexnglgyhqeisixkjymjzplxuizlr");
    }

    public static void logMarkerE3() {
        // -3^5 is -8, and -5 % -8 is -5 because the magnitude is smaller and the sign follows -5.
        int temporaryValueE30 = -5%(-3^5);
        System.out.println("domxfcwycrxghitmjoyoaabtnzhivnutwzktvzvrmdfarvyzrceeipgest");
    }

    public static void logMarkerE4() {
        int temporaryValueE40 = (-8|-7)&~7;
        System.out.println("dondteksgzcobklhspfwqadgtztylvhlquqhvuqfntcanxwkwss");
    }

    public static void logMarkerE5() {
        // 4^-7 is -3, so -1 % -3 yields -1.
        int temporaryValueE50 = -1%(4^-7);
        System.out.println("doowdkixaqksgbwvbbsbiqsjqkgsgabpqwyaqdnlpbrl");
    }

}

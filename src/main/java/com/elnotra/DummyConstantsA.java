/*
 * Groups ten mutable public static int fields with five static methods, each of which evaluates
 * literal integer arithmetic into locals and then prints one fixed line to standard output. No
 * method touches the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class DummyConstantsA {

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -7;

    public static void runStepA1() {
        int v1 = -6 + 0;
        int v2 = 0 * 5;
        System.out.println("dofblcwwahprlocomyxmtwhryxhoizyfxcpgcysballoxsyadxvepkuhln");
    }

    public static void runStepA2() {
        // 2 ^ 0xfffffffa is -8. Java's remainder takes the sign of the dividend, so v1 is 2.
        int v1 = 2 % (2 ^ 0xfffffffa);
        System.out.println("dojnbgqaxcfsibjrgmvoufcfvkchmmikywlweyxyaxgyjugvhiungvserd");
    }

    public static void runStepA3() {
        int v1 = -1 + 6;
        int v2 = 6 * 0;
        System.out.println("dojszrrijhmcicvncajbjdeigxvuibruqtzhaddwimvnjjpglic");
    }

    public static void runStepA4() {
        int v1 = (0xfffffffb | 0) & ~4;
        System.out.println("dokuvumqmnioxnxyewbdhzdsvdcdhfbggvrkvdnzueuvlyihvfn");
    }

    public static void runStepA5() {
        int v1 = -3 % (0xfffffff9 ^ 0);
        System.out.println("dolcofsxdwcfpmlkrzswafsmafsjduiazymnhlhjuqnlzerxebompwraaz");
    }
}

package com.elnotra.protector;

/**
 * Each method prints one fixed line. The spare values are mutable public statics that any class
 * can reassign.
 */
public class ModuloSequenceReporter {

    public static int spareValue1 = 2;
    public static int spareValue2 = 7;
    public static int spareValue11 = 4;
    public static int spareValue12 = 1;
    public static int spareValue3 = -7;
    public static int spareValue4 = 5;
    public static int spareValue5 = -8;
    public static int spareValue10 = -2;
    public static int spareValue6 = 2;
    public static int spareValue7 = -2;
    public static int spareValue8 = -5;
    public static int spareValue9 = -6;

    public static void announceAlpha() {
        // -7 ^ -5 = 2, so 2 % 2 = 0. Every divisor in this class is nonzero; a zero divisor would
        // throw ArithmeticException.
        int security = 2 % (-7 ^ -5);
        String alphaReport = "doeirfryxacaqhmzwuwfdcscxiiyfzyakmxqqntvhywq";
        System.out.println(alphaReport);
    }

    public static void announceBravo() {
        // This gives 3, and the next line then assigns 16.
        int security = 5 - 2;
        security = -2 * -8;
        String bravoReport = "dofzobaackkdprbqriccebbijtrfojqwgqckzgnyhdthakssjzj";
        System.out.println(bravoReport);
    }

    public static void announceCharlie() {
        // 1 ^ 4 = 5, so 2 % 5 = 2.
        int security = 2 % (1 ^ 4);
        String charlieReport = "domwpvjvmtuowzorrkvevaitiyazvoztlfjexcqspmrzmlntdsiybgefps";
        System.out.println(charlieReport);
    }

    public static void announceDelta() {
        int security = (0 | -2) & 0;
        String deltaReport = "doulqrzvwlckixttxbbqejvjibaxefczhevsknijlqaf";
        System.out.println(deltaReport);
    }

    public static void announceEcho() {
        // -6 ^ 0 = -6, and 6 % -6 = 0.
        int security = 6 % (-6 ^ 0);
        String echoReport = "douobvfjwpdunocddnwuoegjtvsksodlelgsykrithzhcrerkju";
        System.out.println(echoReport);
    }

    public static void announceFoxtrot() {
        int security = (0 | 7) & 0;
        String foxtrotReport = "dowwiixfjrocehurfyezwjgoedqzijpolxvvvlbzwuqeqvusuil";
        System.out.println(foxtrotReport);
    }

    public static void announceGolf() {
        // 4 ^ 6 = 2, and -4 % 2 = 0.
        int security = -4 % (4 ^ 6);
        String golfReport = "doxuacrpktoucpijigwkgwcgasfadpfnzxfmufmjwetzteyrvwglsgnnxq";
        System.out.println(golfReport);
    }

}

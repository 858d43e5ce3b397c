/*
 * Declares twelve public static int fields and seven static methods that each compute one int from
 * literals and then print a fixed string to standard output; no method reads the fields or depends
 * on another being called first.
 */
package com.elnotra.protector;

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
        // -7 ^ -5 cancels the shared high bits and leaves 2, so 2 % 2 is 0.
        int remainder = 2 % (-7 ^ -5);
        System.out.println("doeirfryxacaqhmzwuwfdcscxiiyfzyakmxqqntvhywq");
    }

    public static void announceBravo() {
        int value = 5 - 2;
        value = -2 * -8;
        System.out.println("dofzobaackkdprbqriccebbijtrfojqwgqckzgnyhdthakssjzj");
    }

    public static void announceCharlie() {
        // 1 ^ 4 is 5, and since 2 is smaller than 5 in magnitude the remainder is 2.
        int remainder = 2 % (1 ^ 4);
        System.out.println("domwpvjvmtuowzorrkvevaitiyazvoztlfjexcqspmrzmlntdsiybgefps");
    }

    public static void announceDelta() {
        int masked = (0 | -2) & 0;
        System.out.println("doulqrzvwlckixttxbbqejvjibaxefczhevsknijlqaf");
    }

    public static void announceEcho() {
        // XOR with 0 leaves -6 unchanged; 6 % -6 is 0.
        int remainder = 6 % (-6 ^ 0);
        System.out.println("douobvfjwpdunocddnwuoegjtvsksodlelgsykrithzhcrerkju");
    }

    public static void announceFoxtrot() {
        int masked = (0 | 7) & 0;
        System.out.println("dowwiixfjrocehurfyezwjgoedqzijpolxvvvlbzwuqeqvusuil");
    }

    public static void announceGolf() {
        int remainder = -4 % (4 ^ 6);
        System.out.println("doxuacrpktoucpijigwkgwcgasfadpfnzxfmufmjwetzteyrvwglsgnnxq");
    }

}

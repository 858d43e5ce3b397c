/*
 * Holds fourteen public static int fields with small literal starting values, plus nine static
 * methods. Each method evaluates one or two int expressions built only from literals, then writes
 * its own method name as a line to standard output. The methods take no arguments, return nothing
 * and read none of the fields, so they can be called in any order and repeatedly with the same
 * output.
 */
package com.google.android;

public class sdovnmmiyz6260 {
    /**
     * The fields are static and not final, so one copy is shared across the process and any class
     * can overwrite these starting values.
     */
    public static int f1_ltbmcdtolrnmshatabiflgxfilld = -4;
    public static int f2_gzecldxebsqjhlyczptwizvvqvfw = -8;
    public static int f3_eqspnfrjjhecpzirveuycivrhshe = 5;
    public static int f4_mqxbiwbxttghtqipttameuqlxtwv = -3;
    public static int f5_huymawrhbhcgtbkorirnboyhrerz = -7;
    public static int f6_eoagwmyhuttqirmxgksfwglehztw = -1;
    public static int f7_vwfruxsbzxplgwoxwtwljltztpyc = 2;
    public static int f8_zwscqyxoynutvgncuqjwhkgxkhkd = 5;
    public static int f9_yezqgabxjqxrjxgbsnefwzzofoop = -5;
    public static int f10_riotiaivdpfmekzlfxmavsufxiyf = 4;
    public static int f11_ksmlcrhjxaxxfoyytrozdaqbpzzn = -2;
    public static int f12_wzbdlsxtbcsschxpcqdwgdrkfgkb = -3;
    public static int f13_vdstabawutwbfspwhbttmnivrcsi = -2;
    public static int f14_xeivifzaybfxshwhvalcnxfqiyiu = 2;


    public static void doakpyjnnzrspriurahbfvsiizzqaxtgpogfikomwcdjxllyxaxgsckabr() {
        // -7 | 7 sets every bit, giving -1, and -1 & ~6 (which is -7) leaves i = -7.
        int i = ((-7 | 7) & ~6);
        System.out.println("doakpyjnnzrspriurahbfvsiizzqaxtgpogfikomwcdjxllyxaxgsckabr");
    }

    public static void dobvnghmmegyragcplrpuwedogmdmulfctrwfsmcamhgckkezhdyyuhhrx() {
        int i = (-4 - 4);
        int i1 = (-4 * 3);
        System.out.println("dobvnghmmegyragcplrpuwedogmdmulfctrwfsmcamhgckkezhdyyuhhrx");
    }

    public static void dockmwzjdlzxtqpmwiriwovwmvvtgnaiiztliibefktk() {
        int i = (2 - 2);
        int i1 = (-2 * -7);
        System.out.println("dockmwzjdlzxtqpmwiriwovwmvvtgnaiiztliibefktk");
    }

    public static void dogdmedihgvblbxpwsnplrmvqqfuewgyiulktoaetwwqivumnrv() {
        int i = (6 + 1);
        int i1 = (1 * -3);
        System.out.println("dogdmedihgvblbxpwsnplrmvqqfuewgyiulktoaetwwqivumnrv");
    }

    public static void dopfldblclgluecsikxobszannmefeqizndpndmijnupqvyxhis() {
        // -4 | -8 is -4, and ~3 is also -4, so i = -4.
        int i = ((-4 | -8) & ~3);
        System.out.println("dopfldblclgluecsikxobszannmefeqizndpndmijnupqvyxhis");
    }

    public static void dortawyijxxypphpybevideqmhhlkehlfiwmpmcomvpj() {
        int i = (-5 - 8);
        int i1 = (-8 * -3);
        System.out.println("dortawyijxxypphpybevideqmhhlkehlfiwmpmcomvpj");
    }

    public static void dostvckkavahtomyepltgsvzlzqjmoukmxclslmjuywq() {
        // -3 | 1 stays -3, whose lowest bit is set, so masking with 1 gives i = 1.
        int i = ((1 | -3) & 1);
        System.out.println("dostvckkavahtomyepltgsvzlzqjmoukmxclslmjuywq");
    }

    public static void doxirewpofxmqviznvtfmowbggdzzrnjwedwexfnkhsp() {
        // -1 & ~5 keeps the bits of -6, so i = -6.
        int i = ((-6 | -1) & ~5);
        System.out.println("doxirewpofxmqviznvtfmowbggdzzrnjwedwexfnkhsp");
    }

    public static void doxltugcneshwmbxlaqvvmagsdcyivelgqqjpdbqfvog() {
        int i = ((7 | 1) & 7);
        System.out.println("doxltugcneshwmbxlaqvvmagsdcyivelgqqjpdbqfvog");
    }
}

/*
 * Groups static no-argument methods that each reduce a small bit or remainder expression to a
 * local int and print a fixed line; none of them touches the int fields.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed marker.
public class StatusLoggerFour {

    public static int base = 2;
    public static int level = 3;
    public static int mark = -8;
    public static int span = 4;
    public static int bias = -3;
    public static int shift = -1;
    public static int step = -5;
    public static int gap = -2;

    public static int t;
    public static int gum = -3;
    public static int x;

    public static void printRemainderFour() {
        // 2 ^ -4 is -2 in two's complement, so 4 % -2 is 0.
        int remainder = 4 % (2 ^ -4);
        System.out.println("doneuoxwwnmyezueavphtfiqnafomouwllvxzqzvlxfudytfetzgilwrpx");
    }

    public static void printMaskOne() {
        int masked = (1 | 7) & 1;
        System.out.println("dooiewufmfkrhbqzfokbqiwusexxerxumlftiuyjdlhqjejotsooqnascu");
    }

    public static void printMaskSix() {
        int masked = (6 | 1) & 6;
        System.out.println("doqwjdeptpszlgljgdfsqrvoyqnhrglylnjowuebtvnutjjtbiqxyfzxac");
    }

    public static void printRemainderSix() {
        // -6 ^ 1 flips the low bit to give -5, and 6 % -5 is 1.
        int remainder = 6 % (-6 ^ 1);
        System.out.println("dovhpfwwwrkqayfbgknujdlcidzknqoeykgjmiuznswa");
    }

}

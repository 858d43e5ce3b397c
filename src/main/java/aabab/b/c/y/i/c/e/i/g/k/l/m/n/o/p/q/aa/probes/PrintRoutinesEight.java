/*
 * Holds eleven public static int fields set to small constants and four static probe methods. Each
 * probe folds a constant bit or remainder expression into a local and then prints one fixed line
 * to standard output. The probes take no arguments and read none of the fields, so they can run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesEight {

    public static int
        value10 = 2;

    public static int
        value11 = 7;

    public static int
        value1 = 4;

    public static int
        value2 = 1;

    public static int
        value3 = (-1);

    public static int
        value4 = 3;

    public static int
        value5 = 2;

    public static int
        value6 = (-5);

    public static int
        value7 = (-5);

    public static int
        value8 = (-6);

    public static int
        value9 = 1;

    public static void probe280() {

        // 6 | 5 is 7, and 7 & 6 keeps 6.
        int masked = (6 | 5) & 6;
        System.out.println("dopakakaricypcyaoihwvuurdjenksqroxvwumdsxlwraskciyygwiwzxy");
    }

    public static void probe281() {

        // The two masks differ only in their low bits, so the XOR is 5 and 7 % 5 = 2.
        int remainder = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotthqekdeodsivdnfnsuqcboqduihckwkobiewujokg");
    }

    public static void probe283() {

        // 0xfffffffa | 3 is -5, ~5 is -6, and -5 & -6 = -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dovtjdkwoyrernkbvbdhiutujjtjffwtpppknnthmnzcrzfgymp");
    }

    public static void probe285() {

        // The OR is 0xfffffffd (-3) and ~3 is -4, so the AND clears the two low bits and gives -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doyskkrgbfcfozkxdqkybelujufawzwocwavxyqiswhtwbhimbu");
    }
}

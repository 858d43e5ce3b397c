/*
 * Holds thirteen mutable public static int fields and four no-argument static methods. Each method
 * evaluates literal arithmetic into locals and then prints one fixed line to System.out, without
 * touching the fields or any shared state.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetDelta {

    public static int constant1 = (-1);

    public static int constant2 = (-3);

    public static int constant3 = 7;

    public static int constant4 = 0;

    public static int constant5 = (-3);

    public static int constant6 = 7;

    public static int constant7 = 5;

    public static int constant8 = (-1);

    public static int constant9 = (-1);

    public static int constant10 = (-2);

    public static int constant11 = 1;

    public static int constant12 = 7;

    public static int constant13 = 0;


    public static void printTagOnePlusSix() {
        int local1 = (1 + 6);
        int local2 = (6 * 5);
        System.out.println("dobyxvyemzkzhpczvagpicsppqvgdmxrhbnjignzclnj");
    }

    public static void printTagTwoOrMinusFiveAndTwo() {
        // 0xfffffffb is -5, whose bit 1 is already set. OR with 2 therefore leaves -5, and the AND
        // with 2 on the next line yields 2.
        int local3 = (2 | 0xfffffffb);
        int local4 = (local3 & 2);
        System.out.println("dolrhhwmusvpbsjalcrybbomulisauiwhlqjelvbpzizxdpbonw");
    }

    public static void printTagMinusSixMinusTwo() {
        int local5 = ((-6) - 2);
        int local6 = ((-2) * (-4));
        System.out.println("dotuilduoyyspnmlqvjwxsgapyexxqskcerwghmwuazizcjvgimszoalqt");
    }

    public static void printTagMinusFiveMinusSix() {
        int local7 = ((-5) - 6);
        int local8 = ((-6) * (-8));
        System.out.println("doygoplvqfjjmbxtxanpiqoezkoegfnccppcbclmxzqdcimmdrssruxoit");
    }

}

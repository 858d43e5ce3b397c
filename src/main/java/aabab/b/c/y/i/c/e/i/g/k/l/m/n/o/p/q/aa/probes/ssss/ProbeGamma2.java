/*
 * Holds thirteen public static int fields and four no-argument static methods. Each method
 * computes one or two constant ints into locals and prints one fixed line to standard output,
 * leaving the fields untouched.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeGamma2 {

    public static int curve = -4;
    public static int pitch = -8;
    public static int yaw = -3;
    /**
     * No initializer, so it starts at 0, as does gap.
     */
    public static int roll;
    public static int crest = -3;
    public static int trough = 4;
    public static int gap;
    public static int dip = 3;
    public static int rim = -4;
    public static int hub = 3;
    public static int spoke = 1;
    public static int nave = -1;
    public static int keel = -2;

    public static void printStageOne() {
        int s1 = -8 - 3;
        int s2 = -3 * -2;
        System.out.println("dohhipjlesqbddinkjgltneibbsejkinkanggcrafrbe");
    }

    public static void printStageTwo() {
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        int s1 = 0 % (5 ^ 4);
        System.out.println("dosxrjdmvaaybqbujwavubblocashcjzuyiojzqocgwsknkvjxu");
    }

    public static void printStageThree() {
        int s1 = 4 + 6;
        int s2 = 6 * 3;
        System.out.println("dowmkpdawxyghxebujdqdpcgisgfbmahsrlrmxxxhzrihvjcaph");
    }

    public static void printStageFour() {
        int s1 = 1 + 1;
        int s2 = 1 * -6;
        System.out.println("doyfvhlbdoidcywheycmtuvanmdygdokclxcxhygsrtkmlmkrdt");
    }
}

/*
 * Holds ten public static int fields and eight no-argument static methods. Each method computes
 * one constant int into a local and prints one fixed line to standard output; none of them reads
 * or writes the fields, so they are independent of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeDelta2 {

    public static int mast = -3;
    public static int beam = 2;
    public static int rung = -2;
    /**
     * Starts at 0, having no initializer.
     */
    public static int hatch;
    public static int deck = -3;
    public static int hull = -8;
    public static int sail = 4;
    public static int oar = 5;
    public static int buoy = 5;
    public static int tiller = -7;

    public static void printStageOne() {
        int s1 = (4 | 0) & 4;
        System.out.println("dobhlpmshkwekvppthqumshbztbezjueoxsozanivvhdjszdmge");
    }

    public static void printStageTwo() {
        // 0xfffffffc ^ 6 is -6, and -7 % -6 is -1 because the remainder follows the dividend's
        // sign.
        int s1 = -7 % (0xfffffffc ^ 6);
        System.out.println("dobzirnisypspndaptthyqkdrguxrtfbxaxwnzswundjordmamqkaypjlx");
    }

    public static void printStageThree() {
        int s1 = (0xfffffffd | 0) & ~2;
        System.out.println("doexuitvonygwggbobhvrridnrbervbxvurowzzpmhjzoxpbovc");
    }

    public static void printStageFour() {
        // ~0 is -1, so the divisor is nonzero and the result is 0.
        int s1 = 0 % ~0;
        System.out.println("dofbkchpetmakbosfocsikhioqczpvssihznjupwhxcq");
    }

    public static void printStageFive() {
        int s1 = 4 % (2 ^ 0);
        System.out.println("domoepamudfbmqlwhcvggcnjvcckkoocbeudzdbplzgllmwejdp");
    }

    public static void printStageSix() {
        int s1 = 4 % (1 ^ 5);
        System.out.println("dowpogwfkwwmuaiajatsdcaikyfklhrvadolsgemlbornivvzxt");
    }

    public static void printStageSeven() {
        int s1 = -3 % ~6;
        System.out.println("doxctcmqbgocahwhwebgvhvbxjgxbhyyinpogxkzcvya");
    }

    public static void printStageEight() {
        // 0xfffffffc ^ 7 is -5, so -3 % -5 keeps the dividend and gives -3.
        int s1 = -3 % (0xfffffffc ^ 7);
        System.out.println("dozsoupqhmpbwmlmapzchxfcubyknkqrqzexdqzwowsaaidmewk");
    }
}

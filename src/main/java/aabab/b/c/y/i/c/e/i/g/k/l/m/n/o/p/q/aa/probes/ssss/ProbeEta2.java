/*
 * Holds eleven public static int fields and nine no-argument static methods. Each method evaluates
 * one or two constant int expressions into locals and prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeEta2 {

    public static int ember = 6;
    public static int cinder = 1;
    public static int flint = -1;
    public static int quartz = 7;
    public static int marl = -7;
    public static int loam = -5;
    public static int clay = -5;
    public static int silt = -1;
    public static int chalk = -8;
    public static int slate = -3;
    public static int gneiss = 7;

    public static void printStageOne() {
        // The OR gives -1, and clearing bit 0 with ~1 leaves -2.
        int s1 = (0xfffffffe | 3) & ~1;
        System.out.println("doaxuiohuwpkuknrclagdsayevzpzhjaruqcomuxtmev");
    }

    public static void printStageTwo() {
        int s1 = -3 + 3;
        int s2 = 3 * -3;
        System.out.println("docyebshaxycfqbcfecxwdncrtogpkresbnrhcmvfthg");
    }

    public static void printStageThree() {
        int s1 = -4 + 5;
        int s2 = 5 * -7;
        System.out.println("dokdsitoooahknlrpfukedkvcrhscvhtzllfegzvzmyc");
    }

    public static void printStageFour() {
        // OR with -1 stays -1, and AND with ~0, which is also -1, keeps it.
        int s1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolmjcktmomrvvmhvavwlrjmhhjdtoqjmftjbrxyahehvntcniw");
    }

    public static void printStageFive() {
        int s1 = -2 + 2;
        int s2 = 2 * -6;
        System.out.println("dolqfavuzncrmxkqatsergmagoxrrzqijxqquliyteojofityralmkiqik");
    }

    public static void printStageSix() {
        int s1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotjqpctgzgjoctrilejjuzhwimigunwhdjhcwuiowndhalbqwhfpyaqsl");
    }

    public static void printStageSeven() {
        // XOR with 0 leaves -5; 4 % -5 is 4 since the result takes the dividend's sign.
        int s1 = 4 % (0xfffffffb ^ 0);
        System.out.println("dowxnpvjfhkbymfplpwupsmwvrvjujekckikjczdaenwhhyvopz");
    }

    public static void printStageEight() {
        // 4 ^ 0xfffffffd is -7, so -4 % -7 is -4.
        int s1 = -4 % (4 ^ 0xfffffffd);
        System.out.println("dowzcvtmowczyndugiqsukfqpntzvfkyqptdnkadknqr");
    }

    public static void printStageNine() {
        // The OR gives -5, which has bit 1 set, so masking with 2 gives 2.
        int s1 = (2 | 0xfffffffb) & 2;
        System.out.println("doygykkakcbtyjzimmotzulcpqdmqoendcztabkqgufzntwotesjwhtekv");
    }
}

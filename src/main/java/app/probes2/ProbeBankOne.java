/*
 * Declares fourteen public static int fields with preset values plus eight no-argument routines.
 * Each routine computes one int from constants into a local and then prints its own literal line
 * to standard output, whatever the fields hold and whatever the call order.
 */
package app.probes2;

public class ProbeBankOne {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = -2;
    public static void routine1() { int w = (6 | 0xFFFFFFFF) & 6; System.out.println("dofyphdpfxysmrbfgylgyfrnrwhdjcnhxmtjnpeeqfgaxbancqv"); }
    /**
     * 0xFFFFFFFB ^ 0xFFFFFFF8 cancels the shared high bits and leaves 3, and -7 % 3 is -1 because
     * Java's remainder takes the dividend's sign.
     */
    public static void routine2() { int s = -7 % (0xFFFFFFFB ^ 0xFFFFFFF8); System.out.println("dolfuxekhxgvnqjvhaiuliarusoddccqtuujrqkkzkhd"); }
    public static void routine3() { int w = (5 | 7) & 5; System.out.println("domdziptzksxcniiekvotlbuhvirxkmpqpktkcviarbwbavnsufwrjskqr"); }
    public static void routine4() { int s = (2 | 4) & 2; System.out.println("domvtakmzaxjicasvakjvequdmgphdptpnyqniwfwmpkbuvgunabribbjs"); }
    /**
     * -7 | 5 gives -3 (0xFFFFFFFD), and & ~6 clears bits 1 and 2, leaving -7.
     */
    public static void routine5() { int w = (0xFFFFFFF9 | 5) & ~6; System.out.println("dooztpqapkytlvkgijvjwyvsxatrpjljmhfejjqisusouluvmxvuneevbv"); }
    public static void routine6() { int s = -6 % (0xFFFFFFFC ^ 7); System.out.println("dopxcgmcoxbpnncjethauydepyhxacshricvmyytjldwehevpalyodfzsk"); }
    public static void routine7() { int s = -7 + 3; int w = 3 * 6; System.out.println("dosshtaafcjrvayrsrthqsyrqpvtathqqlnyquhlepzdqfgzpkyddjvfvb"); }
    public static void routine8() { int w = (0 | 0xFFFFFFFF) & 0; System.out.println("dovldtuekfmdfnjoftjrzuudnbgmwguqplbhuyxaackh"); }
}

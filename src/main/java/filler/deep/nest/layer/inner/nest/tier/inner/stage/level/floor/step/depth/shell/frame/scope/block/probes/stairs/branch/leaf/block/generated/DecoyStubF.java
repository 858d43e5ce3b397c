/*
 * Holds thirteen public static int fields and six argument-free static methods. Each method
 * combines constants with OR, AND, XOR or remainder into a local int and then prints a fixed
 * string with System.out.println. The methods are independent of each other and of the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DecoyStubF {
    public static int decoyValue1 = 2;
    public static int decoyValue2 = 7;
    public static int decoyValue3 = -6;
    public static int decoyValue4 = 2;
    public static int decoyValue5 = 2;
    public static int decoyValue6 = 6;
    public static int decoyValue7 = -7;
    public static int decoyValue8 = 7;
    public static int decoyValue9 = -7;
    public static int decoyValue10 = 5;
    public static int decoyValue11 = 6;
    public static int decoyValue12 = -8;
    public static int decoyValue13 = -8;

    public static void printStub1() {
        // 0 ^ 0xfffffffe is -2, so -3 % -2 = -1.
        int decoyVal = -3 % (0 ^ 0xfffffffe);
        System.out.println("dohvqxnstgwpuonkafhewypfzqanjvdsdyobcdcffjxlwoilzcn");
    }

    public static void printStub2() {
        // The OR gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int decoyVal = (5 | 0xfffffff9) & 5;
        System.out.println("dojttlshkdrmvsjxhhqassncwqivdalqgbhntkhwjawwgvwjcognajotlh");
    }

    public static void printStub3() {
        int decoyVal = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doksagtlwdwzuqswrvbtytotxqwnnbmoesnwldgodyfk");
    }

    public static void printStub4() {
        // -7 % 5 is -2, not 3, since Java's remainder follows the dividend's sign.
        int decoyVal = -7 % (5 ^ 0);
        System.out.println("doomhlahojoqpbnsppeuisadkgremrbzfkbiwunwvxiq");
    }

    public static void printStub5() {
        // 2 ^ 0xfffffffc is -2, so -2 % -2 = 0.
        int decoyVal = -2 % (2 ^ 0xfffffffc);
        System.out.println("doxcwawzjydemwalhxcbynbeikhpoghqjtmddahcigzyiscllov");
    }

    public static void printStub6() {
        // The OR gives 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int decoyVal = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxulvjfcpqvkkfyvrivbdvknpmqzodijjcrpgasunkgvivexzktcsfqan");
    }
}

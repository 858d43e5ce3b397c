/*
 * Declares ten public static int fields and six static no-argument methods. None of the methods
 * uses the fields, so they keep no shared state and can run in any order. Each call computes
 * constant int locals, then prints one fixed line to standard output.
 */
package filler.decoy.noise.padding.dummy.nested.inner.layer.shell.wrapper.depth.branch.stem.node.leaf.twig.bundle.probes.cluster.group.segment.block.chunk.unit;

// Filler class: unused values, and methods that only print a fixed tag.
public class ProbeSeven {

    public static int fieldOne = -4;
    public static int fieldTwo = -1;
    public static int fieldThree = 3;
    public static int fieldFour = -7;
    public static int fieldFive = -1;
    public static int fieldSix = 7;
    public static int fieldSeven = 2;
    public static int fieldEight = 6;
    public static int fieldNine = -4;
    public static int fieldTen = -1;

    public static void stepOne() {

        int temp = 3 - 1;
        // Multiplying by 0 makes product 0; temp is 2.
        int product = -1 * 0;

        System.out.println("docawdubocgesppyqkiqfaemsmurtkxivadoaxlqdcqvlqxmbuq");
    }

    public static void stepTwo() {

        // The XOR of 0xfffffffe and 0xfffffffd cancels the shared high bits, leaving 3, so 7 % 3
        // is 1.
        int temp = 7 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dohkbdatianexlmhxspvjhqdvkaizoxwkgeonbpjgmrzitwjnrr");
    }

    public static void stepThree() {

        int temp = 0 - 5;
        // Worked: temp is -5 and product is -25.
        int product = -5 * 5;

        System.out.println("domphkjchefyirmbytyrncjibcohqzteviydbkpbgavmqmhfazvxuuazpd");
    }

    public static void stepFour() {

        // AND with 0 yields 0, whatever the OR produced.
        int temp = (0 | 0xffffffff) & 0;

        System.out.println("donrxvtckwwbtkzzwnbpfgmpruhnyarxiyjlguaskcbz");
    }

    public static void stepFive() {

        // 0xfffffffd ^ 0xfffffffa is 7, and -1 % 7 stays -1 because the remainder keeps the
        // dividend's sign.
        int temp = -1 % (0xfffffffd ^ 0xfffffffa);

        System.out.println("dovdoqcrtucqtrhxuwdgoxprvcnruiwmyaujtjmygpsxwszfbqxvhsvofd");
    }

    public static void stepSix() {

        // The OR gives 0xfffffffc, which has bit 2 set, so AND with 4 gives 4.
        int temp = (4 | 0xfffffffc) & 4;

        System.out.println("doxxrqetgnxacogekezsubotcnjedenbwinrbdzhdecxiuxdeyrupcrthd");
    }

}

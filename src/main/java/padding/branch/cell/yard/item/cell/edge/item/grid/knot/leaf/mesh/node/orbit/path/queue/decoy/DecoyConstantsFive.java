/*
 * Declares mutable public int fields and static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string to standard output. The methods share no
 * state with each other or with the fields, so call order does not matter.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class DecoyConstantsFive {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    public static int valueFourteen = -4;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void runOne() {
        // Evaluates to -15, and the next line evaluates to -42.
        int value = -8 - 7;
        int other = -7 * 6;
        System.out.println("dobjddthephjydtfkenyzfqmkbjjgtmqtoidyomhigxt");
    }

    public static void runTwo() {
        // 0xfffffffe ^ 0xfffffffc is 2, and 1 % 2 is 1.
        int value = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobkxwgjsopzctkalcqpjuqgvsfpthxliedafipumeqo");
    }

    public static void runThree() {
        // 0xfffffffd ^ 0 is -3, and Java's remainder takes the sign of the dividend, so -5 % -3 is
        // -2.
        int value = -5 % (0xfffffffd ^ 0);
        System.out.println("dofmrklnlsupeqqqlrdqyqjvcmvceecwfhrrnufbwqsiktlewoewgymxpj");
    }

    public static void runFour() {
        // 7 | 0xfffffffa sets every bit, giving -1, so masking with 7 yields 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dogpyjwyzcqmbuhyaljbrgqzgphvubdlannhltljogwlojfeezp");
    }

    public static void runFive() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohhwkcgivzanizuuxtlnooayygiayqlcocihkvjcgvb");
    }

    public static void runSix() {
        int value = (5 | 4) & 5;
        System.out.println("dokrxrdlmgiwemkmpnqzsljdvmoxcrhhiwmprsuemdwifxgfweb");
    }

    public static void runSeven() {
        // 0xffffffff ^ 6 is ~6, which is -7; because 3 is smaller than 7, -3 % -7 stays -3.
        int value = -3 % (0xffffffff ^ 6);
        System.out.println("doshjjcbdxzelogzmhzanlkelwkcqvmelwqloejcgmcy");
    }
}

/*
 * Ten public static int fields hold fixed small values, and nine static no-argument methods each
 * compute constant int arithmetic into locals and then print one fixed string literal to standard
 * output. The methods share no state, so any call order gives the same output.
 */
package arithmetic.probes;

public class ConstantArithmeticProbeA {
    public static int probeValue1 = 1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -6;

    public static void printSumOfMinusThreeAndTwo() {
        int probeOperand0 = -3 + 2;
        int probeOperand1 = 2 * -4;
        System.out.println("doawsaioygfjgytvaidladyvujiedywotbncdiybmkcakvcfhwo");
    }

    public static void printMaskOfMinusOne() {
        int probeOperand0 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolttdcpheqwufhjdslusqqzhsuihgbnpidjqtgcmuavltyzqln");
    }

    public static void printSumOfFiveAndSeven() {
        int probeOperand0 = 5 + 7;
        int probeOperand1 = 7 * 1;
        System.out.println("doqecjsekakrqfkqrrjczqaxlzgcxgknxlxbmzgpjizbqtexuqe");
    }

    public static void printMaskOfMinusEight() {
        // 0xfffffff8 is -8. OR with 4 gives -4, and masking with ~7 clears the low three bits,
        // giving -8.
        int probeOperand0 = (0xfffffff8 | 4) & ~7;
        System.out.println("doraleomdtukqvpsjgndmurzuoajlubzbfekpdyinloflqofahw");
    }

    public static void printRemainderOfThree() {
        // 4 XOR 0xfffffffb sets every bit, so the divisor is -1 and the remainder is 0.
        int probeOperand0 = 3 % (4 ^ 0xfffffffb);
        System.out.println("dovlmnkltpwnbkzfafhzeflztmewmnjmgcreercvybhqfjdasoq");
    }

    public static void printMaskOfMinusEightAgain() {
        int probeOperand0 = (0xfffffff8 | 4) & ~7;
        System.out.println("dovqnladwceczryzjzywqfduqjrgraqrpogekmlxlqadoijmbfbxflstqa");
    }

    public static void printMaskOfMinusSix() {
        int probeOperand0 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dowkqsbejsfhgzhqzzwxwemzhijcjobrwfvkovwxfyfdzimtxgtliezekx");
    }

    public static void printMaskOfMinusTwo() {
        int probeOperand0 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxkevfgxvffoxecejhspznpagjnqfvubzlajjzqxahdjmcxsygafbpzgh");
    }

    public static void printRemainderOfMinusSeven() {
        // The XOR gives 0xfffffffe, which is -2. Java's remainder takes the dividend's sign, so -7
        // % -2 is -1.
        int probeOperand0 = -7 % (0xfffffffb ^ 5);
        System.out.println("doysfwdfajrvjlqecfiepbfmneauieybchhgmwxbfikfnqhdpvfqssexsl");
    }
}

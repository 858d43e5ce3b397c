/*
 * Each static method evaluates a short expression on literal ints into a local that is then
 * dropped, and prints one fixed string; the methods share no state, so each can be called alone
 * and in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeEta2 {
    public static int constantNine = 4, constantTen = -6, constantOne = -7, constantThree = 5;
    public static int constantTwo = 3, constantEleven = -3, constantEight = 4, constantFour = 0;
    public static int constantSix = 6, constantThirteen = 7, constantTwelve = 0, constantFive = -7;
    public static int constantSeven = 7;

    public static void traceOne() {
        // The two literals differ only in the low two bits, so the XOR is 3 and 1 % 3 is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodgerlhlwvuncqpocbmyhagcppyclughwldsxswmhlyuxbtddlvsxkvvw");
    }

    public static void traceTwo() {
        // 0xfffffffc already has bit 2 set, so OR with 4 changes nothing, and ~3 leaves -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doewfwpqtzffsjvqbvqrdjoavqkalbtcvwbxszqmrwdregldcet");
    }

    public static void traceThree() {
        // The OR gives all ones, and ~1 clears bit 0 to give -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dohydgojmxmbqedoifphocnmnhnoleyoikmtyevmtmpgvwvhbqxmpvnnev");
    }

    public static void traceFour() {
        int sum = 0 + 7;
        int product = 7 * -5;
        System.out.println("dohyysgrkpekcocmhrqmfmuhlznxypdszttoihwdppratcmgkbweujnnda");
    }

    public static void traceFive() {
        int difference = -1 - 1;
        int product = -1 * 4;
        System.out.println("dovllkjvoeaunxqvtnjmgmxszypggkhuxygwvoirdlwwwjgmwrkmdmyvvc");
    }

    public static void traceSix() {
        int difference = 4 - 2;
        int product = -2 * -3;
        System.out.println("doykuwiqzajdddxpwltrplszqknfuwuflsvltaqfozvexoypxuprpvttzy");
    }

    public static void traceSeven() {
        int difference = -3 - 1;
        int product = -1 * -3;
        System.out.println("dozebomoesgcjviyybfdzhgwvofhxghmgafixoybacrklbxpvegrbsvkld");
    }

}

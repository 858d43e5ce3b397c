/*
 * Nine static steps each compute a signed sum, product, remainder or mask from literals into
 * locals, then print one fixed line. No step reads or changes the twelve public slot fields or
 * other shared state, so the steps run independently in any order.
 */
package debug.probe.print.samples;

public class SignedTracer {
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = -2;
    public static int slot5 = 7;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = -2;
    public static int slot12 = -5;

    public static void step1() {
        // 2 | 1 is 3, and & 2 keeps bit 1, so the result is 2.
        int result = (2 | 1) & 2;
        System.out.println("doaqhexfzfgajstscjwimnvsfbojyjgcxlviyuakglil");
    }

    public static void step2() {
        int result = 2 + 0;
        int scratch = 0 * 5;
        System.out.println("doelpovqqntmhnoytrfofqhaunsmggkxegjmgslymxzfnvnywnl");
    }

    public static void step3() {
        int result = 2 % (0xfffffff9 ^ 0);
        System.out.println("dogdqcvjkjcvhaecsafgcirbmzauptvtkifagcbjdcnp");
    }

    public static void step4() {
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dokyoqihkbzfzsjbdmovhlegfkjoqvusoknxzxqplqyowugmczyuoubiqe");
    }

    public static void step5() {
        // 3 ^ -8 is -5. The result takes the dividend's sign, and the size of -4 is below 5, so -4
        // % -5 is -4.
        int result = -4 % (3 ^ 0xfffffff8);
        System.out.println("doohhqoembfwzkqmqklewlqxadtjfgvfmhrykhodriqxsypkkva");
    }

    public static void step6() {
        int result = -5 - 3;
        int scratch = -3 * 7;
        System.out.println("dorzacefnwyxmjybftbkptpnuqdxbsmgxkxzjldwquqkxfpmazxgnoqnde");
    }

    public static void step7() {
        int result = -5 - 2;
        int scratch = -2 * 0;
        System.out.println("dotukkgttqeqrcbtqnilzvdwpzwdzubzvmnavyljepljblkgbiwbtgorqx");
    }

    public static void step8() {
        // -7 | -3 is -3. Masking with ~6 (which is -7) clears bit 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dovksaclysuqeuvcfpobrxbvftitkvffuxiqvzffmabh");
    }

    public static void step9() {
        int result = 1 + 7;
        int scratch = 7 * -5;
        System.out.println("doyofvfobxsczgjjtudopbqxafoywjysavbvmvwqfraleyuzehwdcwyada");
    }
}

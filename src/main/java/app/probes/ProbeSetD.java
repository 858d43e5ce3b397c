/*
 * Each static method evaluates a fixed arithmetic or bitwise expression into locals, then prints
 * one constant line through System.out.println. No method reads or changes the public static ints
 * or any other shared state, so the calls can run in any order and any number of times. Every %
 * divisor here is nonzero once worked out, so none of the methods throws.
 */
package app.probes;

public class ProbeSetD {

    public static int probeValue1 = 0;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 3;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = -5;

    public static void emitProbeD1() {
        int n3 = 7 - 8;
        int n4 = -8 * -5;
        System.out.println("doblsscpumazhokycgagptngixmwoqonnieoblopjeyj");
    }
    public static void emitProbeD2() {
        // 1 ^ 0 is one, so this is -3 % 1, which is 0.
        int n3 = -3 % (1 ^ 0);
        System.out.println("docjvtdulmuiutxjvnwujpxwumdnodreeerrafpzkuajqxkwgloqxhxvxf");
    }
    public static void emitProbeD3() {
        int n3 = 5 + 7;
        int n4 = 7 * -7;
        System.out.println("doferozonbmtppqwozkruiylfqgcpfuwflmlopgnvcik");
    }
    public static void emitProbeD4() {
        // ~-3 is 2, so n3 is -5 % 2 = -1, negative like the dividend.
        int n3 = -5 % ~-3;
        System.out.println("dogaxxlvequcvgfaexmmykwwqrlxludhhqhxiprpbmzxhitjddumnphucj");
    }
    public static void emitProbeD5() {
        // 0xffffffff ^ 0xfffffff9 flips back bits 1 and 2, giving 6, so n3 is 7 % 6 = 1.
        int n3 = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dogjzrhiicsthiiflpzrmpzwzefgmfbqhgyxqkvzybmlawtkmpp");
    }
    public static void emitProbeD6() {
        int n3 = 6 + 6;
        int n4 = 6 * -1;
        System.out.println("dogwnhjrhxmnlfkuxiatlvdtdxrtutxbvqwmjrstqwqj");
    }
    public static void emitProbeD7() {
        // 7 | 0xfffffff8 sets every bit, and masking with 7 leaves the low three, so n3 is 7.
        int n3 = (7 | 0xfffffff8) & 7;
        System.out.println("dohupepbfjpxwjopogxbhgdobhwhwuuqgkuospbsuubb");
    }
    public static void emitProbeD8() {
        int n3 = 3 % (0 ^ 7);
        System.out.println("dojjkulbvcbclbjkpatzskcnwckuuxqoqfrpngaanxgjkylrabz");
    }
    public static void emitProbeD9() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; because 7 is smaller in size than 8, n3 is -7.
        int n3 = -7 % (4 ^ 0xfffffffc);
        System.out.println("dokmnveyisogwkmkyphybthartsjnvygldmcpltnplvkffqevjd");
    }

}

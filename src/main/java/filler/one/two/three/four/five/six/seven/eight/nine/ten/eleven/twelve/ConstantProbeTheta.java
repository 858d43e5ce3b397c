/*
 * Declares reassignable public static int fields and no-argument methods that compute locals from
 * literals, reading no field, then print one fixed line to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeTheta {
    public static int constant1 = -5;

    public static int constant2 = 3;

    public static int constant3 = ~1;

    public static int constant4 = ~5;

    public static int constant5 = 3;

    public static int constant6 = 4;

    public static int constant7 = 1;

    /**
     * With no initializer this field starts at 0 when the class is initialized.
     */
    public static int constant8;

    public static int constant9 = 5;

    public static int constant10 = 5;

    public static int constant11 = 4;

    public static int constant12 = -4;

    public static int constant13 = -4;

    public static void runCheck1() {
        // The OR sets every bit, so the mask leaves 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dobafrbbpnigwffsyrxsaznenguiokutgjpmaezfvbydvhwoxel");
    }

    public static void runCheck2() {
        // i is 5 and j is 15.
        int i = 0 + 5;
        int j = 5 * 3;
        System.out.println("dobdabfoukkzvirdwwjosltjcsiqzqzfdwvjqjloique");
    }

    public static void runCheck3() {
        // 5 ^ 3 is 6, so i is -8 % 6 = -2.
        int i = -8 % (5 ^ 3);
        System.out.println("dobffmmjxynyefudxupdofhbzoklujqhbyabffxwdordostcwjo");
    }

    public static void runCheck4() {
        // The XOR gives -8, and -5 % -8 is -5 because the dividend is smaller in magnitude.
        int i = -5 % (1 ^ 0xfffffff9);
        System.out.println("docqujatqxwarmqqmzwuioeybngpuuopdianzavmfhpntcelqogubougoe");
    }

    public static void runCheck5() {
        // The XOR gives -4, so i is -1 % -4 = -1.
        int i = -1 % (2 ^ 0xfffffffe);
        System.out.println("dohpoipqichvtcujgpdsjwjiycxaigygtonzzwphkrsnlpnfpoxwolxnjz");
    }

    public static void runCheck6() {
        // The OR again sets every bit, so i is 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dojndhwsdosaitpoekewzminmlvgbqpvfafkqdwygesu");
    }

    public static void runCheck7() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int i = (2 | 6) & 2;
        System.out.println("dolvzzdkhxztlujcqltchvhxxvtjhkdjpxpcbrxiqnmq");
    }

    public static void runCheck8() {
        // The XOR gives -2, which divides -6 exactly, so i is 0.
        int i = -6 % (2 ^ 0xfffffffc);
        System.out.println("dozwnzxtmfsoamqtstsrxybjifkgkkyxvysgmdqzibptkghjxel");
    }

}

/*
 * Seven methods each calculate int locals from literal operands and then write one fixed line to
 * standard output. The ten public static fields are independent of these methods, which neither
 * read nor write them.
 */
package app.probe2;

public class ConstantProbeE {

    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -8;

    public static void announceE1() {
        // 0xfffffffb ^ 2 is -7, and -2 % -7 returns -2 because the dividend is smaller in
        // magnitude.
        int i = -2 % (0xfffffffb ^ 2);
        System.out.println("dobjwouyiojtqefrhmthvjfvwfnleuukkessmcdfnynehxmzixe");
    }

    public static void announceE2() {
        // 1 ^ 0xfffffffb is -6, so -8 % -6 gives -2, signed like the dividend.
        int i = -8 % (1 ^ 0xfffffffb);
        System.out.println("dodhjudsdtxojcvfcowtkcrlsjpudhosuqmsgylyldieycqkwqufavwffr");
    }

    public static void announceE3() {
        // 0xfffffff8 | 5 is -3 and ~7 is -8, so their AND is -8.
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("doegnqajunuzimlmfejouwwanytocgpoztsbngpmfdeakioznws");
    }

    public static void announceE4() {
        int i = 6 + 1;
        int j = 1 * 3;
        System.out.println("doftnkngygnvhpryrlnmilbhlqawxoqfotzjphjbmfdmxnvllrt");
    }

    public static void announceE5() {
        int i = 6 + 1;
        int j = 1 * -4;
        System.out.println("domyhwkqijpigopijjbmzdhojxuokgvtpwmywqamrwwt");
    }

    public static void announceE6() {
        // 4 ^ 7 is 3, so -2 % 3 is -2.
        int i = -2 % (4 ^ 7);
        System.out.println("doudsoxlhnxfaoukzypxjqswqfktagopscxdgjobotwrcfhzfdw");
    }

    public static void announceE7() {
        int i = -6 + 7;
        int j = 7 * -4;
        System.out.println("dowffttpcydcxhgtmnqseynnirzuhnpjltcomztixvtrqddnpms");
    }

}

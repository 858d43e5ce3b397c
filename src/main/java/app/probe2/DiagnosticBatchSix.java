/*
 * Eleven public static int fields and eight static methods; each method derives one or two local
 * ints from constant sums and products, remainders by XOR-built divisors, or OR-then-AND masks,
 * then prints a fixed line to standard output.
 */
package app.probe2;

public class DiagnosticBatchSix {

    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = 4;
    public static int slot6 = 4;
    public static int slot7 = 5;
    public static int slot8 = -8;
    public static int slot9 = -4;
    public static int slot10 = -3;
    public static int slot11 = -4;

    public static void checkFennel() {
        // 4 ^ -3 is -7, so -8 % -7 is -1.
        int r1 = -8 % (4 ^ -3);
        System.out.println("dofcernkwetqpmruorxybhsncnbiiyqbathrhhbwadspgfisims");
    }

    public static void checkGinger() {
        // -5 | -3 sets every bit, giving -1, so the AND simply returns -5.
        int r1 = (-5 | -3) & -5;
        System.out.println("dohcbyelbuebsnicvnfzpnrwsjdwkrrkhxfceohaermb");
    }

    public static void checkHazel() {
        int r1 = -1 - 6;
        int r2 = -6 * 3;
        System.out.println("domlwxrpijwrvhxmcqmxqxrntjsvanxopicldjgoebluikqshtu");
    }

    public static void checkIvy() {
        // -2 ^ -3 is 3, a positive divisor; -5 % 3 is -2 because the sign follows the dividend.
        int r1 = -5 % (-2 ^ -3);
        System.out.println("doprlokfqpljrvhajdttuigxhgeuybqpsakevagwxspnsepewrcymfoklr");
    }

    public static void checkJade() {
        int r1 = -8 % (3 ^ 1);
        System.out.println("dopzvrrldfjwxwcssedqzxhzrdnlztdqbmhlznwmyttl");
    }

    public static void checkKelp() {
        // -2 ^ 7 is -7, and -6 % -7 leaves -6.
        int r1 = -6 % (-2 ^ 7);
        System.out.println("dotrarqfcxnspvfangpayxochweiavgwasdwxphkfvbucnpmnhz");
    }

    public static void checkLilac() {
        int r1 = 4 - 3;
        int r2 = -3 * 4;
        System.out.println("dovzrnevpvmibnfljtkysolwfisaohtljwceqerskjmqizjcnwkbbgarmy");
    }

    public static void checkMaple() {
        int r1 = (2 | 5) & 2;
        System.out.println("dowrjdmhegrqrxsjcxzeudwtzthrvsvusahjzggdxxqudmwrueeclzegwc");
    }
}

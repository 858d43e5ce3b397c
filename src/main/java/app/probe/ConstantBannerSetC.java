/*
 * Stores twelve public static integers and provides seven methods, each of which sends one
 * constant line to standard output. The methods are independent: none uses a field, a parameter or
 * another method, so their call order only decides the order of the printed lines. The fields can
 * be read and written from anywhere in the program, and they keep their initial values only until
 * some code assigns them.
 */
package app.probe;

public class ConstantBannerSetC {
    public static int storedValue1 = 3;
    public static int storedValue2 = 6;
    public static int storedValue3 = -2;
    public static int storedValue4 = 4;
    public static int storedValue5 = -5;
    public static int storedValue6 = 4;
    public static int storedValue7 = 6;
    public static int storedValue8 = -1;
    public static int storedValue9 = 6;
    public static int storedValue10 = 1;
    public static int storedValue11 = 7;
    /**
     * With no initializer, this value begins at 0 under Java's default for static numeric fields.
     */
    public static int storedValue12;

    public static void printBanner1() {
        int scratch = (0xfffffffb | 0xfffffffc) & ~4;
        // When several threads call these methods, each println writes its whole line as a unit,
        // but the order of lines across threads is not fixed.
        System.out.println("dokxfzcvsmtpsluhvvrojlzmniyvifyzxddsxtjfftzy");
    }

    public static void printBanner2() {
        int scratch = -8 % (2 ^ 0xfffffffe);
        System.out.println("dolvsgushvaqpxejfyiejeacwedtnvrgzuzpwhvnkemq");
    }

    public static void printBanner3() {
        int scratch = -4 % (0xfffffffe ^ 0);
        System.out.println("dorntzyogeykxbhnmotspibjbmliplagfbabqseayoxozjlexgmjlprpri");
    }

    public static void printBanner4() {
        int scratch = -3 % (0 ^ 0xfffffffc);
        System.out.println("dotzboevkcjyndbfmetquxomxdvueskmvupquvpsvzpm");
    }

    public static void printBanner5() {
        int scratch = 5 % (0xffffffff ^ 1);
        System.out.println("doudrfvagxujtualnksagkjzqvqjljihxliqckheqerjsasureexsghfpu");
    }

    public static void printBanner6() {
        int scratch = (2 | 6) & 2;
        System.out.println("doyojwuovinhmchzkzuhrpnjxwycklkhijhomrjbvwirofiorlyxzjozjo");
    }

    public static void printBanner7() {
        int scratch = 2 % (4 ^ 0xfffffffb);
        // The last of the seven printers, and like the others, it returns nothing that a caller
        // could check.
        System.out.println("dozzlwkqqogbytkqsswctnlkqpbvuhbypvlkfsypldzbnurzkjx");
    }
}

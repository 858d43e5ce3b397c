/*
 * Nine static methods each reduce literals to local int values through remainder, XOR, NOT, OR,
 * AND or plain arithmetic, then print one fixed line to standard output. No method touches the
 * thirteen public static fields or any other shared data, so the methods are independent and may
 * be invoked in any order.
 */
package aabab;

public class StubGroupH {

    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void printStep1() {
        // -8 ^ -2 is 6; the result keeps the dividend's sign, so -8 % 6 is -2 rather than 4.
        int ans1 = -8 % (-8 ^ -2);

        System.out.println("dofqvxituxkprnraltjdtysldhbrevoexkuuwvmehliblfetbrf");
    }

    public static void printStep2() {
        int ans1 = -4 - 7;
        int ans2 = -7 * -6;

        System.out.println("doghvdhoitxniozjtcsjxauhbcoagjsrcknbhijuigtvdtrsowv");
    }

    public static void printStep3() {
        // 6 ^ -8 is -2, so -7 % -2 is -1.
        int ans1 = -7 % (6 ^ -8);

        System.out.println("dojgwqdnawdqzkxmnbnjxbrljuqtxisaelplterzehoxxefuqbmsmxmufy");
    }

    public static void printStep4() {
        int ans1 = -2 + 0;
        int ans2 = 0 * -6;

        System.out.println("dopzftpghyaglybxbltyargyeikvmkoloxgbmhcpfczvuwhtrqv");
    }

    public static void printStep5() {
        int ans1 = 0 % (5 ^ -7);

        System.out.println("doqzzvahwkdvokxjhqzscjiidvomzcmpmalopfxpucpbhahofpj");
    }

    public static void printStep6() {
        int ans1 = -2 + 3;
        int ans2 = 3 * 0;

        System.out.println("doredlnvmtjkneqnuoepvdwvznhzugvhozvrwsusrzdhdizswhk");
    }

    public static void printStep7() {
        // ~-3 is 2, since bitwise NOT of x equals -x - 1, so -7 % 2 is -1.
        int ans1 = -7 % ~-3;

        System.out.println("doswfpeoagybvojyrbtmxwzprqopcnvlpbuqzzneodyx");
    }

    public static void printStep8() {
        int ans1 = (4 | 0);
        ans1 = ans1 & 4;

        System.out.println("doutnowrpyifshtxephfwhpqaxchpmqnemzozciyhqwk");
    }

    public static void printStep9() {
        // -1 already has every bit set, so the OR with 1 and the AND with ~0 both leave -1.
        int ans1 = (-1 | 1);
        ans1 = ans1 & ~0;

        System.out.println("doyqjpfqifceobplnknmuutzrnpyuxchpdefewlvjllkwvzdyrl");
    }
}

/*
 * Seven static methods each build int locals from literals only and print one fixed line to
 * standard output. The thirteen public, non-final static fields are never read here, so the
 * methods share no state and can run in any order.
 */
package aabab;

public class StubGroupD {

    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -2;

    public static void printStep1() {
        // -8 ^ 4 is -4, so -8 % -4 is 0 with no division error.
        int ans1 = -8 % (-8 ^ 4);

        System.out.println("docqxvzsnmxqewmskyhfdelnduhophcttbcqglhtigfgwxtnrby");
    }

    public static void printStep2() {
        // -3 ^ 1 is -4; the remainder takes the dividend's sign, so 7 % -4 is 3, not -1.
        int ans1 = 7 % (-3 ^ 1);

        System.out.println("dohporbdpyjviobldxncxeirssriqcbtqlcibepizstunykdtia");
    }

    public static void printStep3() {
        int ans1 = 7 - 3;
        int ans2 = -3 * 6;

        System.out.println("doqbpawdsmryamcgskdystymderkvtndusvbavgrawqz");
    }

    public static void printStep4() {
        int ans1 = 5 + 7;
        int ans2 = 7 * 5;

        System.out.println("dovpzjmxpfuxfcuopvilxoxetzniytzjzfkabykrgbzswvtbkjndngdbwq");
    }

    public static void printStep5() {
        // -3 | -5 sets every bit, giving -1, and & ~2 then clears bit 1, leaving -3.
        int ans1 = (-3 | -5);
        ans1 = ans1 & ~2;

        System.out.println("dowflxzrumrlrfvpeiyglxpgvvscjdlckucddnkxtjqxvswailrhxtkgjp");
    }

    public static void printStep6() {
        // 5 ^ -8 is -3, so 3 % -3 is 0.
        int ans1 = 3 % (5 ^ -8);

        System.out.println("dozomdoldfkewduvlzrnwwzfrgatxnjbszoxqszefxcz");
    }

    public static void printStep7() {
        int ans1 = 5 + 6;
        int ans2 = 6 * 5;

        System.out.println("dozqefrmejdxkjmiyyodiqagwdmyvdznthlbvcixcfrr");
    }
}

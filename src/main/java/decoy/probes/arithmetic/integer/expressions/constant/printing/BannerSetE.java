/*
 * Twelve public static int fields and nine static methods live here. Each method computes local
 * ints from literal expressions and prints one fixed line to standard output. The methods share no
 * state with the fields or with each other, so no call relies on another having run first.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetE {
    public static int sampleValue12 = 5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -2;
    public static int sampleValue1 = -8;
    public static void printMarker1() {
        int sub = 2 - 8;
        int mul = -8 * -7;
        System.out.println("dognyjzjoytsizeoogrolfpdvsxydjggiegugblubcej");
    }
    public static void printMarker2() {
        // 7 ^ 1 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int mul = -1 % (7 ^ 1);
        System.out.println("dohvijfcezoxxctfaghuxedjvwtpruhlwpasawldkscrlwmjtqotirltux");
    }
    public static void printMarker3() {
        // -3 | -7 is -3 because every bit set in -7 is already set in -3, so the mask with -3
        // leaves -3.
        int orr = -3 | -7;
        int and = orr & -3;
        System.out.println("doiddaududbgwroxinpbecdqvqyyxopcwwhayovhcanpjebmsiktkzxdqs");
    }
    public static void printMarker4() {
        int sub = 7 - 8;
        int mul = -8 * -7;
        System.out.println("doksdahbaedvejfbmxyjkwbgocfdgxcxznuhsyiweislkxehgsh");
    }
    public static void printMarker5() {
        // -3 | -1 is -1, and -1 & -3 gives back -3.
        int orr = -3 | -1;
        int and = orr & -3;
        System.out.println("donyggtwlqoqrpyibzwochnewymuhaxqubikecrmpzzjgldoeiu");
    }
    public static void printMarker6() {
        int mul = 2 % (4 ^ 1);
        System.out.println("dopcmryrqrdrfmbgfsnkesjimuwmibfmuqxeohupjmpcdjfhawyrdqxhjg");
    }
    public static void printMarker7() {
        // 2 | -3 sets every bit, giving -1, so -1 & 2 is 2.
        int orr = 2 | -3;
        int and = orr & 2;
        System.out.println("doqfvbjnsavkrlujpfgcnihbiyyqistnquhrztjmmvoz");
    }
    public static void printMarker8() {
        // 2 ^ 6 is 4, which divides -8 evenly, so the remainder is 0.
        int mul = -8 % (2 ^ 6);
        System.out.println("doxzxqviwvlqnvbdwqxxsnzytqxzwghuyxxsbxtjvlaucuddrwj");
    }
    public static void printMarker9() {
        // 1 ^ 0 is 1, and -4 % 1 is 0.
        int mul = -4 % (1 ^ 0);
        System.out.println("doyjchtzoltywphndyikychdykvyqzfnwigzmvajtqko");
    }
}

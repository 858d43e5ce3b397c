/*
 * Seven static methods each compute an int from constants and print one fixed line; they touch
 * none of the fields and share no state.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock3 {
    /**
     * constant10 is left at the default 0.
     */
    public static int constant7 = 2, constant9 = 2, constant1 = -6, constant8 = -2, constant6 = -7, constant5 = -7, constant4 = -7,
            constant2 = 4, constant3 = 5, constant10;

    public static void noOpMarker1() {
    int i = 1 + 2;
    int j = 2 * 2;
    System.out.println("docjqwfeexzhntdhxxgizcdvawfzjnzjlyltdcobssiw");
    }

    public static void noOpMarker2() {
    // 4 ^ 0xfffffffe is -6; Java's remainder takes the dividend's sign, so -3 % -6 is -3.
    int i = -3 % (4 ^ 0xfffffffe);
    System.out.println("dodqrpdhexhjuqfuqyqwohjevjephuhfjfbdgxhtirhwvttknxryzubwnz");
    }

    public static void noOpMarker3() {
    int i = (5 | 0xfffffff8) & 5;
    System.out.println("dogohtgihoghbluvtkvdvinepsmckgfnzygtyhmdcpcz");
    }

    public static void noOpMarker4() {
    int i = (0xffffffff | 0) & ~0;
    System.out.println("dogrnmtapesmtsbhztqeujsakmayewuxixjocjbeckcn");
    }

    public static void noOpMarker5() {
    // The XOR leaves only bit 1, giving 2, so i is 5 % 2 = 1; a divisor of 0 here would throw
    // ArithmeticException.
    int i = 5 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dojqbzppcotqwoxznicqtcjcjfpdephcziurygttevljyhdfewaqssqlqg");
    }

    public static void noOpMarker6() {
    int i = (6 | 6) & 6;
    System.out.println("doojcqhslrbypgexbithcfaxlxraggninrttvwcwsfuc");
    }

    public static void noOpMarker7() {
    int i = 5 - 2;
    int j = -2 * -4;
    System.out.println("dorbqdvxnhryfzgmeeslxnkcefwoxkyacaucofwfsufmexxxmtpyexakop");
    }

}

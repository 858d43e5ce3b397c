/*
 * Six static runCheck methods each compute a local int from literal operands with bitwise, modulo
 * or additive operators and then print a fixed string. The fields above hold plain values that
 * these methods do not read.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeC {

    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 1;

    public static void runCheck1(){
        // AND with 0 clears every bit, so the result is 0 whatever the OR yields.
        int result = (0 | 4) & 0;
        System.out.println("dobogltczpsjlzvrjskkjtueflrzsbfyzgjodqqoovna");
    }

    public static void runCheck2(){
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dofnouvtrmsuevvbwnpgnilspiicdypbpcspmuuoggidtiyhhuz");
    }

    public static void runCheck3(){
        // 7 ^ 0xfffffffb turns the low three bits into 100 and keeps the high ones, giving
        // 0xfffffffc, or -4; 1 % -4 is 1.
        int result = 1 % (7 ^ 0xfffffffb);
        System.out.println("dohafbtlyszmaztewzjmibdtlkgztlaehedrhjjczzqldccdwvw");
    }

    public static void runCheck4(){
        // The OR gives 0xfffffffd, and masking with ~6 (0xfffffff9) clears bit 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dokpfreaqjmuklqwcgkhbbcqexmckoxmbrskipaqqueb");
    }

    public static void runCheck5(){
        // 6 ^ 4 is 2, so 3 % 2 is 1.
        int result = 3 % (6 ^ 4);
        System.out.println("dommxnhqdbtkifcqbmztttfonftqhwaniptdyczzuaojpeslodcpdcpzsy");
    }

    public static void runCheck6(){
        // 6 + 0 is 6 and 0 * 3 is 0.
        int result = 6 + 0;
        int product = 0 * 3;
        System.out.println("dorqqobrqjxivttkxjujfphnscwwngurqrtdbkpjxotegiuuulpqtepipd");
    }
}

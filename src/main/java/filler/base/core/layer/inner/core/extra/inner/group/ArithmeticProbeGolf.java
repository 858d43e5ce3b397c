/*
 * Holds eleven public, non-final static int fields with fixed starting values, and nine static
 * methods that each compute constant int expressions into locals and print one fixed line to
 * standard output. The methods share no state and may run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithmeticProbeGolf {
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 2;
    public static int constantTen = 5;
    public static int constantEleven = 1;

    public static void runGolfOne() {
        // 3 ^ 4 is 7, and -2 % 7 is -2.
        int localConsequent = (-2 % (3 ^ 4));
        System.out.println("doafewhctqbmxtbcixiiytnwmtctbkppsunipecgyjkqbkwcfdxaxfyeie");
    }

    public static void runGolfTwo() {
        // -5 | -2 is -1, and -1 & ~4 is -5.
        int localConsequent = ((0xfffffffb | 0xfffffffe) & (~4));
        System.out.println("doatzuelijfvckalfjtczisxgrisgyhidjndsvjedwndaswgmtm");
    }

    public static void runGolfThree() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int localConsequent = ((3 | 5) & (3));
        System.out.println("doialtcfsmeuckojxvcwanxnosmviallsnkibppqtwmr");
    }

    public static void runGolfFour() {
        // 4 ^ 5 is 1, so -1 % 1 is 0.
        int localConsequent = (-1 % (4 ^ 5));
        System.out.println("doilijsftsskhffevqaflqxcpfyrtoizihwngozrmesp");
    }

    public static void runGolfFive() {
        // 5 ^ 0xfffffffe is -5, and -4 % -5 is -4.
        int localConsequent = (-4 % (5 ^ 0xfffffffe));
        System.out.println("dokcfkgzawaogopnkxhwryyynvmlaqibnyybsdgvraos");
    }

    public static void runGolfSix() {
        int localConsequent = (-5 - 7);
        int localStepSize = (-7 * 0);
        System.out.println("dopacfmlvhhfyokgryapyhmodbavgjqmtnrsqmjvviqcajklhla");
    }

    public static void runGolfSeven() {
        // -7 - 6 is -13 and -6 * -8 is 48.
        int localConsequent = (-7 - 6);
        int localStepSize = (-6 * -8);
        System.out.println("dovdmimmekbxstxwtkaoycuoxnubgnlbhtmkipiasrsd");
    }

    public static void runGolfEight() {
        int localConsequent = ((0 | 0xfffffffe) & (0));
        System.out.println("dowbwafqflqumkwspepeuqqjntqooujlkflwvpqipecflfxzppwvqxulfm");
    }

    public static void runGolfNine() {
        // 0xfffffffb | 6 sets every bit, giving -1, and -1 & ~4 is -5.
        int localConsequent = ((0xfffffffb | 6) & (~4));
        System.out.println("doxuofgssdmojxuzjoyahqnvhrmfqjgdfldhcwuwhgfx");
    }

}

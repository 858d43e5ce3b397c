/*
 * Eight static methods follow one pattern: each evaluates constant int arithmetic or bit
 * operations into locals and prints a single fixed string. The public static int fields are never
 * read or changed by these methods. The printed output therefore depends only on which methods are
 * called and in what order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchFour {
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -5;
    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;

    public static void runStepOne() {
        // 0xfffffffd ^ 7 is -6. Java's % takes the sign of the dividend, so 2 % -6 is 2.
        int first = 2 % (0xfffffffd ^ 7);
        System.out.println("doahuvggltgpxpdkbxdboqitxcvqgizoeptaylyqqjfmdonuqilovojblh");
    }

    public static void runStepTwo() {
        int first = (4 | 0) & 4;
        System.out.println("dobprqugjkulbokrnlheszpbuvbvzeoayfudjbcwpqsfqrcpvxamhauvea");
    }

    public static void runStepThree() {
        int first = -3 + 7;
        int second = 7 * 4;
        System.out.println("doduskiwcmqynkelwpjobzywltqfroqchqajcsldfxovvphdeqpracyqbh");
    }

    public static void runStepFour() {
        int first = 1 % (5 ^ 0);
        System.out.println("dofygmoibdowlndamouswgkkcsyatqtolhkyejoxxbbpldwkhsytpuymku");
    }

    public static void runStepFive() {
        // 5 | 3 is 7, and 7 & 5 keeps only the bits of 5, so the result is 5.
        int first = (5 | 3) & 5;
        System.out.println("dokkaldcfwcaxvvfuzzvotasayrjyoknzjjmqflsthcwvssydhp");
    }

    public static void runStepSix() {
        int first = 4 - 7;
        int second = -7 * 5;
        System.out.println("donrjbtueqmoanliopnhbgqewhgsgqzorflpyyvkyzdlkhremusziprrdj");
    }

    public static void runStepSeven() {
        int first = (1 | 0) & 1;
        System.out.println("donrxwvcwjpudicdfuppbglyagcotlpesoxlqumkwcqkdeegpox");
    }

    public static void runStepEight() {
        // 0xfffffffe is -2, and OR with 4 changes nothing because that bit is already set. ~1 is
        // also -2, so the result is -2.
        int first = (0xfffffffe | 4) & ~1;
        System.out.println("donvnrwkujeefjdlcawlmbazzcesjiujljctazixltkh");
    }
}

/*
 * Each static method evaluates fixed int expressions, either an OR followed by an AND mask or a
 * remainder whose divisor comes from XOR, and prints one fixed line to standard output. The public
 * static fields are not final.
 */
package app.probes2;

public class FillerConstantsG {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void probe1() {
        int c = (7 | 5) & 7;
        System.out.println("docskineidzlmsorslzxlcfoxdzxrfewvoxiwsoymite");
    }

    public static void probe2() {
        // The OR yields all ones (-1), and ~4 clears bit 2, giving 0xFFFFFFFB (-5).
        int c = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("docylhpenznvgiqmdydpyufuawakdjaqyhbhpgspgjjjiwiqwvp");
    }

    public static void probe3() {
        int a = -2;
        // 0xFFFFFFFC ^ 0xFFFFFFFB is 7; -2 % 7 is -2 because the remainder takes the dividend's
        // sign.
        int b_not = 0xFFFFFFFC ^ 0xFFFFFFFB;
        int c = a % b_not;
        System.out.println("doepygyuqfhuvjxoazgpfyfsioboygaettfzgklzuirfqoanbjqinwpwsl");
    }

    public static void probe4() {
        int a = 0;
        // The divisor is 0xFFFFFFFE (-2), and 0 % -2 is 0; a zero dividend is fine as long as the
        // divisor is nonzero.
        int b_not = 0xFFFFFFFC ^ 0x2;
        int c = a % b_not;
        System.out.println("dofmlourpzxzppeedurgbpdjgxyennhnrblwbdiennylyhambhyjjretrw");
    }

    public static void probe5() {
        int c = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dojedacdyhpoguxhzctonnoprqxdigudbukmhamoxjcbbugbspsjovrvhu");
    }

    public static void probe6() {
        int a = -2;
        int b_not = 0xFFFFFFFE ^ 0x7;
        int c = a % b_not;
        System.out.println("dokhyohebeyxxyhiwxfoipkvmdojnhttupjxwihdibhf");
    }

    public static void probe7() {
        int a = -5;
        int b_not = 0x4 ^ 0xFFFFFFFD;
        int c = a % b_not;
        System.out.println("doozsahaitovvzxqulecipjloqbghhfkadfaziatnoadhmldkkn");
    }

    public static void probe8() {
        int a = 6;
        // 0xFFFFFFF8 ^ 0xFFFFFFFB is 3, and 6 % 3 is 0.
        int b_not = 0xFFFFFFF8 ^ 0xFFFFFFFB;
        int c = a % b_not;
        System.out.println("dornmmmjkzypfqdkmoxkwltnlogdoemnalzokoohurhqttienlvgpcgmbd");
    }

    public static void probe9() {
        int c = (4 | 4) & 4;
        System.out.println("dosgsebouhielrnngzjkuzbkmhjgqqrjynwxiyeoaxlakfsdhlxivxyyri");
    }
}

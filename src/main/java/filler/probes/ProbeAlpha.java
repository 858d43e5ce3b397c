package filler.probes;

public class ProbeAlpha {
    /**
     * value2, value4 and value8 have no initializer, so they start at 0.
     */
    public static int value1 = -8, value2, value3 = 5, value4, value5 = -6, value6 = -8, value7 = -5, value8, value9 = -5, value10 = 5, value11 = -3, value12 = 3;

    public static void runAlphaStep1() {
        int value13 = -6 + 6;
        int value14 = 6 * 1;
        System.out.println("dojzmocynpfifmnuvmayirmrlkuprlvjqtsomumeuokx");
    }

    public static void runAlphaStep2() {
        // ORing with 0xFFFFFFFF sets every bit, so the AND leaves exactly 4.
        int value13 = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doknwzlglobdzgciknvulxxcnuokwnylghrivjqypzdhvqheiyw");
    }

    public static void runAlphaStep3() {
        int value13 = -6 - 2;
        int value14 = -2 * -7;
        System.out.println("dommafmsverdwgynigzcxzaliqeihensopncrcshwgkpsmupjfmihchiva");
    }

    public static void runAlphaStep4() {
        // 0xFFFFFFFC is -4, so this is -4 % -4, which is 0.
        int value13 = -4 % (0xFFFFFFFC ^ 0);
        System.out.println("doqrzpgswwgnsfqoktvwozbrfkmifgqyifsvtytxnxmjgupwqtk");
    }

    public static void runAlphaStep5() {
        int value13 = -4 - 6;
        int value14 = -6 * -6;
        System.out.println("dorxqbwrxamlwfvvzgzqbzczttvyeotnjzfujqqvhtup");
    }

    public static void runAlphaStep6() {
        // 0xFFFFFFFB is -5 and already has bits 0 and 1 set, so the OR keeps -5; bit 2 is already
        // clear, so the mask also leaves -5.
        int value13 = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dotcxglzlhljmewbfypfxwmmxumrsujviqmzatmsacangxelspuqbmrilh");
    }

    public static void runAlphaStep7() {
        int value13 = -3 + 3;
        int value14 = 3 * -3;
        System.out.println("dotnbzoecvukahtvvpqvwuqjufesdthdkrzprjmkmcweipngyhj");
    }

    public static void runAlphaStep8() {
        int value13 = -6 - 4;
        int value14 = -4 * -5;
        System.out.println("dovyyhkfvrrnbtnhbtwrltzibzvduhpnnvrfwnxbgowxuglkhhi");
    }

    public static void runAlphaStep9() {
        int value13 = 2 + 3;
        int value14 = 3 * 1;
        System.out.println("doxkswvwbinqziheeldgiuxmafryuvkylbmurhrqpqao");
    }
}

package app.probes;

public class DecoyStubF {
    public static int unusedInt1 = 3;
    public static int unusedInt2 = 3;
    public static int unusedInt3 = -5;
    public static int unusedInt4 = 3;
    public static int unusedInt5 = 3;
    public static int unusedInt6 = -5;
    public static int unusedInt7 = -5;
    public static int unusedInt8 = 3;
    public static int unusedInt9 = 2;
    public static int unusedInt10 = 3;

    public static void decoyRun1() {
        int s = 3 % (2 ^ 1);
        System.out.println("doasqmzabreqyviilwelltsnvydaakktjgigeahpuaqh");
    }

    public static void decoyRun2() {
        // ~0 is -1, so ANDing with it leaves -1 | 5 = -1 unchanged.
        int k = (-1 | 5) & ~0;
        System.out.println("dofcmbezogjziapxxbkysysfqjfgxtwfybnukoozdgvwvosjtorowoxkbz");
    }

    public static void decoyRun3() {
        // 6 | -3 is -1, and -1 & 6 gives n = 6.
        int n = (6 | -3) & 6;
        System.out.println("dofctyvhzwmbyxblmmiqbbtvxcwswmrhqdskmuvwvsfy");
    }

    public static void decoyRun4() {
        int f1 = 7 - 7;
        int f2 = -7 * -8;
        System.out.println("dogeqkmzkttdvrdjbchagogdkspfzogsexprwourzevlfivwinw");
    }

    public static void decoyRun5() {
        // -4 ^ 1 is -3, so w = -1 % -3 = -1; the sign follows the dividend.
        int w = -1 % (-4 ^ 1);
        System.out.println("dogwqujwtvlaxdmoclgzivkekppjimllrwoprbbigjcfnajjmpq");
    }

    public static void decoyRun6() {
        int o1 = -3 + 3;
        int o2 = 3 * 0;
        System.out.println("dotqyzntkydcefachsrhqnftggmkrkfnpefzkdbtliftxcuarywjomdepa");
    }

    public static void decoyRun7() {
        // -3 | -2 is -1 and ~2 is -3, so r = -3.
        int r = (-3 | -2) & ~2;
        System.out.println("dovkebgmvmimkuldwjcqwnibhijddtkblefezlrnlwyb");
    }

    public static void decoyRun8() {
        int m = 1 % (4 ^ 2);
        System.out.println("dowedfgbkimxrjzzqglgrmbdkoorldlwcimfefgndfyyrdpgvazagmydts");
    }

}

/*
 * Pairs a block of public static int fields with static no-argument methods. Each field has a
 * fixed starting value and can be written from anywhere. Each method computes a constant int into
 * a local before printing one set line via System.out.println. Nothing is read or passed between
 * the methods, so each call prints the same line whatever ran before.
 */
package filler.printing.routines;

public class ProbeBeta {
    public static int betaValue1 = -8;
    public static int betaValue2 = -1;
    public static int betaValue3 = 5;
    public static int betaValue4 = -5;
    public static int betaValue5 = -4;
    public static int betaValue6 = -5;
    public static int betaValue7 = 3;
    public static int betaValue8 = 7;
    public static int betaValue9 = -7;
    public static int betaValue10 = 4;
    public static int betaValue11 = 6;
    public static int betaValue12 = 5;
    public static int betaValue13 = 3;
    public static int betaValue14 = -1;

    public static void reportBeta1() {
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dofcsdsgspigntfdwtofmcuzwunxisumuvwvygfymdunrehghqw");
    }

    public static void reportBeta2() {
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("dofgtwjhehaakdljgzyujdrkcqemaqxvlofrnlyqcyfqqxldxjpjhmwtcv");
    }

    public static void reportBeta3() {
        int value = 4 + 2;
        int product = 2 * 1;
        System.out.println("domcjzastowmuzxawlxinjrgqfjbukuhfpcbuwcrykbh");
    }

    public static void reportBeta4() {
        // -7 | -2 sets every bit to give -1, and -1 & ~6 leaves ~6, so value is -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("domsngjjekirdjefxdtkmhfrplvpxzhqokdlppwfqhdjxbfjmcalvamusv");
    }

    public static void reportBeta5() {
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("doojfpwxtvubhslybuefboqaonyrmpshuzerrgkiogdo");
    }

    public static void reportBeta6() {
        int value = 1 - 1;
        int product = -1 * 7;
        System.out.println("doormoohfmfldpzxiuogfxwfzjfkchjlaritgtisrhxo");
    }

    public static void reportBeta7() {
        // 0xffffffff is -1 and -1 ^ 4 is -5; Java's % takes the dividend's sign, so 6 % -5 is 1.
        int value = 6 % (0xffffffff ^ 4);
        System.out.println("doqofqchvxohqenxtplgjystckqfhymrzdvwqcjbeonx");
    }

    public static void reportBeta8() {
        int value = 6 + 0;
        int product = 0 * -2;
        System.out.println("dorfgxpvxzvwmsxjfqopsiihhsngqrwsxxxedszhjrfusvrpixlfnzdpjj");
    }

    public static void reportBeta9() {
        // -2 | -7 is -1, and masking with ~1 clears only the low bit, so value is -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovaazyqiqnvrqekednginugvjwqulcgfndhrorhwjvaeksrjvz");
    }
}

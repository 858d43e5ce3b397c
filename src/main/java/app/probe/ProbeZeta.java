package app.probe;

public class ProbeZeta {

    public static void reportOne() {
        int a = (-4 + 2);
        int b = (2 * 2);
        System.out.println("dohecqjifegcunixrmgnqkvpwoditbhvvswrnoxtdoafkpakftb");
    }

    public static void reportTwo() {
        // -5 | 7 is -1, then ~4 clears bit 2, leaving -5.
        int a = (-5 | 7) & ~4;
        System.out.println("doinxkavyrtdwuwjorzuyfgfcexillbtpgpqufqcjdfn");
    }

    public static void reportThree() {
        int a = (0 | -8) & 0;
        System.out.println("dorrhomapexlgbqrkdpmkckpehntdzzadejyzvgigcyviziytojxreggnc");
    }

    public static void reportFour() {
        // -5 ^ 7 is -4, nonzero, so 0 % -4 is simply 0.
        int a = (0 % (-5 ^ 7));
        System.out.println("dotgbusniemeyjlerzksomkzdeavdtnmkzdfyovnkcai");
    }

    public static void reportFive() {
        int a = (6 - 5);
        int b = (-5 * 7);
        System.out.println("dotlrgtaezclsnskmqanqfgojbxkuasaqfeusakmwfkrruxortt");
    }

    public static void reportSix() {
        // 4 ^ -2 is -6; 3 % -6 is 3, the sign coming from the dividend.
        int a = (3 % (4 ^ -2));
        System.out.println("dotnnohzlbdpedhpuhiysvmwsuewxsubumqzkhckogrvxicpjntrwuqmfw");
    }

    public static int offset1 = 6;
    public static int offset2 = 4;
    public static int offset3 = -8;
    public static int offset4 = 4;
    public static int offset5 = -6;
    public static int offset6 = -4;
    public static int offset7 = -3;
    public static int offset8 = -3;
    public static int offset9 = -1;
    public static int offset10 = 6;

}

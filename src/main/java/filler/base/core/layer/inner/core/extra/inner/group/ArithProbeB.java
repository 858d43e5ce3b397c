/*
 * Each static method computes ints from literals into locals, then prints one fixed line to
 * standard output. The methods share no state and may run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithProbeB {
    public static int probeValue1 = 7;
    public static int probeValue2 = -6;
    public static int probeValue3 = -5;
    public static int probeValue4 = 0;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = -4;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 3;
    public static int probeValue12 = -6;
    public static int probeValue13 = 4;

    public static void runTrialB1() {
        // -8 | 7 is -1 and ~7 is -8, so r is -8.
        int r = (-8 | 7) & ~7;
        System.out.println("docpapcgfbhdnygwqdgznvmdvlwrkglclqmpdzdzegvsowvwpux");
    }

    public static void runTrialB2() {
        int r = -5 - 1;
        int r2 = -1 * 0;
        System.out.println("doedhduomyxxcdefpaiicoexrpddmlkiabuxlrztvvxoosafdpz");
    }

    public static void runTrialB3() {
        // The divisor 0 ^ 5 is 5, not zero, so r is 2 and no ArithmeticException is thrown.
        int r = 2 % (0 ^ 5);
        System.out.println("doermsmvgklvzyqosuswvwtechwzffqbnmdghmvgxdnk");
    }

    public static void runTrialB4() {
        int r = 7 - 1;
        int r2 = -1 * -6;
        System.out.println("dogglsarcbooxaihtyaongrqizoyzwlevnxyqeggtetvazvzwvvbfxzydq");
    }

    public static void runTrialB5() {
        // ~-6 is 5, so r is 6 % 5, which is 1.
        int r = 6 % ~-6;
        System.out.println("dolyfmiqakugphaqnnqwgcfhuhzwfyvuqnbvpgjcyafoeohmbtvzjuvrod");
    }

    public static void runTrialB6() {
        // 5 ^ -4 is -7, and Java's remainder takes the dividend's sign, so 5 % -7 is 5.
        int r = 5 % (5 ^ -4);
        System.out.println("doobutjdnlzpfvnqbtkhnvjhgymysjirllgardwieipuhxpkknmqciiuog");
    }

    public static void runTrialB7() {
        // -1 ^ 7 is ~7, which is -8, and -5 % -8 is -5.
        int r = -5 % (-1 ^ 7);
        System.out.println("doqdkuatifpdaefpzpllbaxcrfvqoeoclojzfntlnlleiyjztvzmvooduo");
    }

    public static void runTrialB8() {
        int r = -4 - 8;
        int r2 = -8 * 2;
        System.out.println("doyztptkvypeswlqtrahuhzuozpzcpjlenrvrdfoftkxcjezkyb");
    }

}

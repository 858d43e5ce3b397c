/*
 * Each static method derives a local int from literals with bitwise or arithmetic operators, drops
 * it and prints a fixed string; no method touches the static fields or calls another method.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeEpsilon2 {
    public static int constantSix = 4, constantNine = 1;
    public static int constantTwelve = -2, constantSeven = -7, constantOne = -3, constantFourteen = 1;
    public static int constantThree = -2, constantFive = -3, constantTen = 3, constantFour = 3;
    public static int constantEight = 7, constantThirteen = -7, constantEleven = 0, constantTwo = 0;

    public static void traceOne() {
        // 0xfffffff9 | 2 is 0xfffffffb, and masking with ~6, which is 0xfffffff9, leaves -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dobndkimqhhuhcogdmvpdgrxsyengldbwtwoevyoelub");
    }

    public static void traceTwo() {
        // Every step keeps all bits set, so the result is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doepywkctfnecvdkktilxznqgphpxfvbiuxanxryyfmbdtldffp");
    }

    public static void traceThree() {
        int difference = 7 - 7;
        int product = -7 * -4;
        System.out.println("doiaqqotniuhddmlouccrahvwghccgazzapficynykjkdxbuwqc");
    }

    public static void traceFour() {
        // The XOR gives -5, and Java's % takes the sign of the dividend, so -8 % -5 is -3.
        int remainder = -8 % (0xfffffff8 ^ 3);
        System.out.println("dopnqcncwjdvffvgedgyofacinhkrmpujhfhqynyjqzf");
    }

    public static void traceFive() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int remainder = 7 % (5 ^ 7);
        System.out.println("dorvskrzpwllzxwcgbzgvqwpztlgyqgnqytesamdiuxudtjgielyrzjcbc");
    }

    public static void traceSix() {
        int difference = -7 - 2;
        int product = -2 * -3;
        System.out.println("dovojiovenklwiycxnbjnrnlmmeejsqjjuyneynikdayrrxcech");
    }

    public static void traceSeven() {
        // 0xfffffff8 | 1 is 0xfffffff9, and clearing the low three bits leaves -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dowkcxdjmmxacbkkyzzszjrptuoczgknzbsuquvqeaqo");
    }

    public static void traceEight() {
        int difference = -5 - 3;
        int product = -3 * 5;
        System.out.println("dozpyvadrkgpvxatblgkfxteivrordpdnexsxfeyicrt");
    }

}

/*
 * Carries thirteen public static int fields and nine static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and then prints one fixed literal to
 * standard output. The methods do not read the fields and no method calls another, so any subset
 * may run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStepSetE {
    public static int sampleValueE1 = -8;
    public static int sampleValueE2 = -4;
    public static int sampleValueE3 = -6;
    public static int sampleValueE4 = -3;
    public static int sampleValueE5 = -8;
    public static int sampleValueE6 = 3;
    public static int sampleValueE7 = -3;
    public static int sampleValueE8 = 2;
    public static int sampleValueE9 = 0;
    public static int sampleValueE10 = 5;
    public static int sampleValueE11 = 2;
    public static int sampleValueE12 = 3;
    public static int sampleValueE13 = 1;

    public static void printMarkerE1() {
        int a = -5 + 1;
        int b = 1 * -5;
        System.out.println(
            "dodquvjfarfqnwhrkaxocazxsdwbcfqpybhiqeosnszk");
    }

    public static void printMarkerE2() {
        int a = (2 | 0xfffffff8) & 2;
        System.out.println(
            "doocvuvjqbyjucpqhccpstwvwiyypjmrsvcmvczqryrx");
    }

    public static void printMarkerE3() {
        // 1 ^ 3 is 2, and -3 % 2 is -1, not 1, because % keeps the dividend's sign.
        int a = -3 % (1 ^ 3);
        System.out.println(
            "doorvffsokyiqxmfjlkaaciyxawaswfhutquvinwxackgteuymf");
    }

    public static void printMarkerE4() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int a = -5 % (6 ^ 0xfffffff9);
        System.out.println(
            "dopvvmgwpeahuivhijbqpawjypjqfymfqrjdhlmdxaqbwuwqndzrqehywg");
    }

    public static void printMarkerE5() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, so -7 % -3 is -1.
        int a = -7 % (3 ^ 0xfffffffe);
        System.out.println(
            "doqfflqxajashhlghezufalxncbbulhexmxvfjvfrpjevkmihyqkvznils");
    }

    public static void printMarkerE6() {
        // ~4 is -5, and because 3 is smaller in magnitude, 3 % -5 is 3.
        int a = 3 % ~4;
        System.out.println("doqrurdzrzxwytpjvmdtsdczvplkkhbogahjajbdsqvecuskrob");
    }

    public static void printMarkerE7() {
        int a = 0 % (7 ^ 0xfffffff9);
        System.out.println(
            "doreqpnrvhtfnwxugohrzzdvfcmytcydwiaaxevbedhfbxmttekijjbyuw");
    }

    public static void printMarkerE8() {
        int a = (2 | 5) & 2;
        System.out.println(
            "dotipjevwwbtfmvsxtiptepsqumgcgbghzqgoxlnhxxhipdwgfwcqyikhb");
    }

    public static void printMarkerE9() {
        int a = 5 + 4;
        int b = 4 * 3;
        System.out.println(
            "dowcckxjhzkmndbwfqctkztqxqtzjxzregsvoaqinkovdupseyp");
    }

}

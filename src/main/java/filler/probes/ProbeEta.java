/*
 * Five static steps each evaluate a remainder or mask into a local and print one fixed line; none
 * uses the static fields.
 */
package filler.probes;

public class ProbeEta {
    /**
     * value5 has no initializer and starts at zero.
     */
    public static int value1 = -7, value2 = 4, value3 = 5, value4 = -6, value5, value6 = 1, value7 = -7, value8 = 5, value9 = 7, value10 = 3, value11 = -6, value12 = -4;

    public static void runEtaStep1() {
        // ~-6 is 5, so 1 % 5 is 1.
        int value13 = 1 % ~-6;
        System.out.println("doehritaripoximtsijyczgocxmzdnvclzhkrupjkmrm");
    }

    public static void runEtaStep2() {
        int value13 = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doliilbouoacpibjhhhrvnvvtldovcgremjvuekvrsaz");
    }

    public static void runEtaStep3() {
        // 0xFFFFFFFD ^ 7 is -6; 5 % -6 is 5, the sign following the dividend.
        int value13 = 5 % (0xFFFFFFFD ^ 7);
        System.out.println("dopnzsmpmdwkykwspefrjvztyjubgpoahylwbttravnqhuehfyw");
    }

    public static void runEtaStep4() {
        // 0xFFFFFFFE ^ 0xFFFFFFFF is 1, so the result is 0.
        int value13 = -2 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("doqwpqxliwpvdazzrvlnrohjmdfmwhtgeintgfedupmrblreifhawihvkh");
    }

    public static void runEtaStep5() {
        // 0xFFFFFFF8 ^ 4 is -4, so 2 % -4 is 2.
        int value13 = 2 % (0xFFFFFFF8 ^ 4);
        System.out.println("dozhrkjiwxpeuvuxenmdxabcxtznqhtkmkzudfdsbrlm");
    }
}

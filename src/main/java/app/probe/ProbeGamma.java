package app.probe;

public class ProbeGamma {

    public static void reportOne() {
        int a = (-2 | -5) & ~1;
        System.out.println("dognsrqjlskptvhwvdogcaftafrpqfsywfyqkhrwmcxk");
    }

    public static void reportTwo() {
        int a = (-1 | -1) & ~0;
        System.out.println("dokekegonxnksoiucljkpsacouijgflxrxzhvyfuzfgerttbbcz");
    }

    public static void reportThree() {
        int a = (2 % (2 ^ 0));
        System.out.println("dokrlyzrukflofuyvcfgnzotzhlkgxxptiuipljjhhfcuucvnjd");
    }

    public static void reportFour() {
        int a = (3 | -8) & 3;
        System.out.println("domiqqvwhilqtvpbyegokklwkuahidfzzezuvmipzcxy");
    }

    public static void reportFive() {
        // -6 | 3 is -5; masking with ~5 clears bits 0 and 2, giving -6.
        int a = (-6 | 3) & ~5;
        System.out.println("dooehsmonzkrlzgjmxucjfuwagaqiubhgiyahdhlqhxcpbnxizqnwjosxr");
    }

    public static void reportSix() {
        // 6 | -6 is -2, and & 6 keeps only bits 1 and 2, so a is 6.
        int a = (6 | -6) & 6;
        System.out.println("dorzaxoxyxnnnzbsfzmtowrmnmrtzcuihzanzgrbihzt");
    }

    public static void reportSeven() {
        int a = (-4 | 0) & ~3;
        System.out.println("dosydldagcjqjmbhsgytdhienkwugdqzgtubfemqjwcx");
    }

    public static void reportEight() {
        int a = (2 | 6) & 2;
        System.out.println("dowqsdnplxnpsgkljksvygumzffpxwtfxfsxlytgwswhoecvkcatywpjck");
    }

    public static void reportNine() {
        // ~5 is -6; the remainder takes the dividend's sign, so -5 % -6 = -5.
        int a = (-5 % ~5);
        System.out.println("dozevfjcnsqyvpooecmqovuglwrphmndiubvjzkuqclceomzkos");
    }

    public static int offset1 = -2;
    public static int offset2 = -4;
    public static int offset3 = -6;
    /**
     * No initializer, so offset4 starts at 0.
     */
    public static int offset4;
    public static int offset5 = -7;
    public static int offset6 = 3;
    public static int offset7 = 6;
    public static int offset8 = -5;
    public static int offset9 = -2;
    public static int offset10 = -6;
    public static int offset11 = -5;
    public static int offset12 = 1;
    public static int offset13 = -6;

}

package filler.printing.routines;

public class ArithmeticProbeE {
   
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;

    static {
        sampleValue8 = + 7;
        sampleValue10 = -8;
        sampleValue11 = (1);
        sampleValue1 = 2;
        sampleValue12 = -4;
        sampleValue13 = 1;
        sampleValue5 = -6;
        sampleValue3 = -8;
        // The nested parentheses and unary plus leave the value 6.
        sampleValue7 = (((((+((6)))))));
        sampleValue9 = -7;
        sampleValue4 = -7;
    }
   
    public static void runRoutine1() {
        int value1 = 7 - 1;
        int value2 = -1 * -8;
        System.out.println("doajltthhtwbnizwtjuclmdgtklfcobvybtvkynvkbpkqzjlxaq");
    }

    public static void runRoutine2() {
        int value3 = -5 - 2;
        int value4 = -2 * 3;
        System.out.println("dobsfjbcbmjkgzqqsdtltbchhrynbefzwpwsazuparlqxrmvbjr");
    }

    public static void runRoutine3() {
        // 6 | -3 is -1, so & 6 yields 6.
        int value5 = (6 | -3) & 6;
        System.out.println("dogcneoiyhbthjipygubwudpetvqlkdvwifulahpqrcgqtcjiqmexdzetr");
    }

    public static void runRoutine4() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int value6 = (3 | 6) & 3;
        System.out.println("dojuqainessbcmodmvwzrkxsptbahcybjytmmqhmmxww");
    }

    public static void runRoutine5() {
        // -6 ^ 7 is -3, and -6 divides evenly by -3, so the remainder is 0.
        int value7 = -6 % (-6 ^ 7);
        System.out.println("donkvkzskdsonogoikugbopeapljcszzctmdgbsvszjj");
    }

    public static void runRoutine6() {
        // -6 ^ 6 is -4, and since 3 is below 4 in magnitude, -3 % -4 returns -3 unchanged.
        int value8 = -3 % (-6 ^ 6);
        System.out.println("doodgwzdoexyflerwykrlivyzytjbbtcngsuodkxdftmofrsumxsncwqbp");
    }

    public static void runRoutine7() {
        int value9 = 7 + 5;
        int value10 = 5 * -4;
        System.out.println("dootlnknawgjnrcxpsjelbplkqedmsnapdijdhogemrojodvsdt");
    }

    public static void runRoutine8() {
        int value11 = 2 - 4;
        int value12 = -4 * 3;
        System.out.println("dounvdmiyjqexzhfcuqretcrwojmunbabwednodyxqvcvljnerubcwsetc");
    }

    public static void runRoutine9() {
        // -5 | 4 is -1, and & ~4 clears bit 2, giving -5.
        int value13 = (-5 | 4) & ~4;
        System.out.println("doxcjuihbijgujisuiedzzkabvmjkiyodiwembxtxxkj");
    }
 
}

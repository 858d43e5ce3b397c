package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeH {

    public static int constant1 = -8;

    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant2;

    public static int constant3 = -5;

    public static int constant4 = 6;

    public static int constant5 = -4;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8 = 5;

    public static int constant9 = 6;

    public static int constant10 = 1;

    public static int constant11 = 4;

    public static int constant12 = -2;

    public static void runCheck1(){
        // -7|-3 is -3 and ~6 is -7, so i is -7.
        int i = (-7|-3)&~6;
        System.out.println("doirprbsbcsnvponsyvvdzdwonidilqasmzrbzfydcsoyhgspksdsiptwm");
    }

    public static void runCheck2(){
        // 4^6 is 2, so i is 7 % 2 = 1.
        int i = 7%(4^6);
        System.out.println("dojalkfgonkqhqubyhtsxiwposcplmqcsqqahdyjytjc");
    }

    public static void runCheck3(){
        int i = (1|-2)&1;
        System.out.println("donngrhgjkxhykjabevancubxihmooisdwmttfswaelvmvfqdtzjelqkzm");
    }

    public static void runCheck4(){
        // 4^-8 is -4, and 6 % -4 is 2, signed like the dividend.
        int i = 6%(4^-8);
        System.out.println("donwyjlljbwxpinjdmqvjmvzubntjsobaiwtegdyamtqbavmcfj");
    }

    public static void runCheck5(){
        // Any value ANDed with 0 is 0, so i is 0.
        int i = (0|4)&0;
        System.out.println("doplrvipxmtsxsagpxhhpnxtmijxgvpwdpercchmxdsyyluqonh");
    }

    public static void runCheck6(){
        // The divisor is zero, so this throws ArithmeticException.
        int i = -5%(-7^-7);
        System.out.println("dopobwvrcqnvxgmtexjsuwtfxtgbqdjudzxpepegcikc");
    }

    public static void runCheck7(){
        // -8^-6 is 2, and -1 % 2 is -1, signed like the dividend.
        int i = -1%(-8^-6);
        System.out.println("dorxykxhvckixxzlamiyipwtqzznhtyohkufjdebmubo");
    }

    public static void runCheck8(){
        // -6|-2 is -2 and ~5 is -6, so i is -6.
        int i = (-6|-2)&~5;
        System.out.println("dovbedcxpgvmzzirzpbcrjuoyosfcthpumfmqthsdsnndxflhsawovslyg");
    }

    public static void runCheck9(){
        // Any value ANDed with 0 is 0, so i is 0.
        int i = (0|3)&0;
        System.out.println("dovygsmuwbfhjzyvglbigyktkbztunjqqhgxsoxfsrkrvpfvuqrvcieylc");
    }

}

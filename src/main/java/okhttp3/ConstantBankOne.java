/*
 * Holds eleven public static int fields and six static methods, each printing one fixed line to
 * standard output. The methods neither read nor change the fields, and none calls another, so
 * their output does not depend on call order or on prior state.
 */
package okhttp3;

/**
 * All fields are mutable and public, so their values at any moment depend on whatever code last
 * wrote them, not only on these initializers.
 */
public class ConstantBankOne {
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 4;

    /**
     * Takes no input and prints through System.out, so its output follows any stream redirection
     * made with System.setOut.
     */
    public static void printPhaseOne(){
        int i = 5 % (-5 ^ 1);
        System.out.println("dodicskeubpbpkjiytccyikvdfczzecsbxrhhtxnlptgmbonyggitrlzhh");
    }

    public static void printPhaseTwo(){
        int i = -4 + 3;
        int j = 3 * 2;
        System.out.println("dodkymcusgesnaambjxninjvcevbxvemfrweyswckpibhypqapkvmkaylh");
    }

    public static void printPhaseThree(){
        int i = 5 + 4;
        int j = 4 * -2;
        System.out.println("dodyxkjsbtizswswgjahnkdowizakczgwtnhbdeyhofb");
    }

    public static void printPhaseFour(){
        int i = -7 % (-1 ^ 2);
        System.out.println("dokcyefzjmreypgbcbquqpylytzuwfnvhtjiixakvysy");
    }

    public static void printPhaseFive(){
        int i = -7 - 1;
        int j = -1 * -5;
        System.out.println("dopzwzrtcaevoqjpeibqpbsyuyklszzoaybkdgpbwtwf");
    }

    public static void printPhaseSix(){
        int i = 3 + 3;
        int j = 3 * 3;
        System.out.println("dowcsnwdwoinvctehoepfbhljzvrysqldlkrlzolsmebbirhguetdelzpl");
    }
}

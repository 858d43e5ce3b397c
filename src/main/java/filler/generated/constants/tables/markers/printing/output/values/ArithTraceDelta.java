/*
 * Groups thirteen mutable public static ints with six independent static methods; each method
 * stores the result of a fixed integer expression in a local and then prints one fixed string, so
 * the output of any call is the same regardless of order or of the field values.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceDelta {

    public static int deltaValue1 = 2;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = 3;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 7;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = -8;
    

    public static void printDeltaProbeOne(){
        int deltaTemp = (-1 | -5) & ~0;
        System.out.println("doklczpazkroyxxmnqvbmmzljfphdkzrctgvribbsjbmwjivhvl");
    }

    public static void printDeltaProbeTwo(){
        int deltaTemp = -2 - 5;
        int deltaProduct = -5 * 4;
        System.out.println("dolcsoecpdrdevlacwwlvydurluxtudxfepcoobmrhdjdowrufdmswplpr");
    }
    
    public static void printDeltaProbeThree(){
        int deltaTemp = 5 - 3;
        int deltaProduct = -3 * -1;
        System.out.println("doooxjpcfvdykbxpwlsbrpujrpgzmaeicebezydmiczk");
    }
    
    public static void printDeltaProbeFour(){
        // -2 ^ -8 is 6, and -6 % 6 is 0; equal XOR operands would make the divisor 0 and throw
        // ArithmeticException.
        int deltaTemp = -6 % (-2 ^ -8);
        System.out.println("dopzcwkhwokzleqcveptjcknpzwuaiznpwblgsgerlnnbwyeefzhxiwpkc");
    }
    
    public static void printDeltaProbeFive(){
        int deltaTemp = 6 - 4;
        int deltaProduct = -4 * -6;
        System.out.println("dotoicmingywlhohuwjxnvyhminmjdokyokbudbhkawnygsfiyd");
    }
    
    public static void printDeltaProbeSix(){
        // ~1 is -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
        int deltaTemp = -3 % ~1;
        System.out.println("doznqrcibmexhcppervvgatqyhfsppkmidzammnqzvzrubwjtmvsanfgfj");
    }
}

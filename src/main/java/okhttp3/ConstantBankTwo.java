/*
 * Holds fourteen public static int fields and four static methods that each write one constant
 * line to standard output. The methods take no arguments, read no fields and do not call one
 * another, so their output is the same whatever order they run in.
 */
package okhttp3;

/**
 * The fields are shared, mutable and public, so code elsewhere may have changed them from these
 * initial values before they are read.
 */
public class ConstantBankTwo {
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = 4;
    public static int valueFourteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void printPhaseOne(){
        int i = 1 - 4;
        int j = -4 * -6;
        System.out.println("doafnpjjsjywknyeeioindpvmtrnnyfqryvsfiizzkuy");
    }

    public static void printPhaseTwo(){
        int i = (4 | -7) & 4;
        System.out.println("dogqpkjyjmetuxwvtehelsgyvapjdirgfojvghpfhalfbpocdpb");
    }

    public static void printPhaseThree(){
        int i = 1 - 5;
        int j = -5 * -4;
        System.out.println("dokivpvavbuxnfoaolobwlgaxglngnhxydvtlymakhekldbjnca");
    }

    public static void printPhaseFour(){
        int i = 3 % (~7);
        System.out.println("douwdlhmnogvvsjsferhrxipincytdqkliufowpitnhncpvplvy");
    }
}

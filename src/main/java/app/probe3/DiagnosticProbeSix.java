/*
 * Holds public static int fields set at class initialisation, and static methods that each compute
 * local ints through bitwise or arithmetic steps on literals. Each method then prints one fixed
 * string to standard output.
 */
package app.probe3;

public class DiagnosticProbeSix {
    /**
     * No initialiser, so this starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 2;
    /**
     * Unary minus binds before &, so ~0 ^ 8 is -9, negated to 9, and 9 & 2 is 0.
     */
    public static int probeValue4 = -(~0 ^ 8) & 2; //0
    public static int probeValue5 = -2;
    public static int probeValue6 = 7 -1; //6
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = 11 ^ 12; //7
    public static int probeValue11 = -7;
    public static int probeValue12 = -8;
    public static int probeValue13 = 5;
    public static int probeValue14 = 2;


    public static void runCheck1(){
        // 6 | 5 is 7, then & 6 gives 6.
        int value = (6 | 5) & 6;
        System.out.println("dodoafgjzulhtgbglgermqqeiqynbkyxsedvryohcury");
    }
    public static void runCheck2(){
        int value = (5 | 5) & 5;
        System.out.println("doeixtkejnyfjgtiownoocfpnrxosyrhtuhvxbaehathssfbjmdcjzhomp");
    }
    public static void runCheck3(){
        // -7 | 0 is -7, and ~6 is also -7, so the result is -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dofphsrbgndgccvyamvnwutffjybtmvpfzguiteionvyxkexxuf");
    }
    public static void runCheck4(){
        int value = 3 - 8;
        int product = -8 * 4;
        System.out.println("dolwrlpzxlmwjhnixwulwfgvpyunsjhgthloilbgpclbqgzstfo");
    }
    public static void runCheck5(){
        int value = -5 - 2;
        int product = -2 * -3;
        System.out.println("doxakxuqiusnbcvaqginziyvhvebdygtsraaxiigoxfb");
    }
    public static void runCheck6(){
        int value = 7 - 7;
        int product = -7 * 2;
        System.out.println("dozpchhopsfcnvewibpkbayvrbqhkmefxgmebwuvezumpmjdrtivoyskud");
    }
}

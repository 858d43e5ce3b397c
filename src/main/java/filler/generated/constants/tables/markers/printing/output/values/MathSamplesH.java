/*
 * Holds public static int fields and nine static methods, each evaluating integer expressions over
 * literals into locals and then printing one fixed line to standard output. No method reads the
 * fields, and every divisor used is a nonzero constant, so no remainder here throws
 * ArithmeticException.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class MathSamplesH {
    public static int valueTen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight  = -8;
    public static int valueNine = -6;

    public static void runCheckOne(){
        // 2 ^ 0xfffffffa is -8; 6 % -8 is 6 because the result takes the dividend's sign.
        int result = 6 % (2 ^ 0xfffffffa);
        System.out.println("dodsqykyqahjcmoxhdyjmarilgkhwmlshnnmlixygakr");
    }

    public static void runCheckTwo(){
        // 5 ^ 1 is 4, and -4 % 4 is 0.
        int result = -4 % (5 ^ 1);
        System.out.println("dofirvckasxmgipibrxzorratyofugppplcxgfclhbtzhhqlqof");
    }

    public static void runCheckThree(){
        int difference = -6 - 2;
        int product = -2 * 7;
        System.out.println("dohcqzfflqugkndceppcpybmyfadlqzrncaoojusbhcwqbnkcyfccvnlrv");
    }

    public static void runCheckFour(){
        int result = 1 % (6 ^ 3);
        System.out.println("dolcfazmgxfhmjliruakcjhslgpbvfqwezvobowqybsyhfwifju");
    }

    public static void runCheckFive(){
        int result = (1 | 0) & 1;
        System.out.println("doogmeaopbuhraygqpzwkuiwrjqidezphsosilhnmzmqbryozwmnirqsms");
    }

    public static void runCheckSix(){
        // The XOR gives 5, and 0 % 5 is 0.
        int result = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dorclcldijsiyxarqzfgghbxvtbmwrusmncsvzqoxccc");
    }

    public static void runCheckSeven(){
        // 0xfffffffd | 4 remains -3, and ~2 is -3, so the AND gives -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doveosgxptchxvfsbwplrnxstmhdogbtizvncbrjfklawzkvgxm");
    }

    public static void runCheckEight(){
        int sum = -5 + 1;
        int product = 1 * -6;
        System.out.println("dovndnbowrpvrzuplejzkienwikrodudpjjmnthjltretxtfwho");
    }

    public static void runCheckNine(){
        // 6 | 2 is 6, and 6 & 6 returns 6.
        int result = (6 | 2) & 6;
        System.out.println("dozdrkqltdxdjzzwrprdrzspfmsvbxptqildebtaewjhkwminwjtkfrxzj");
    }
}

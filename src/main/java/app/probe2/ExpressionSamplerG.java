/*
 * Declares public static int fields and seven static methods. Each method evaluates constant int
 * expressions into locals and prints one literal line. No method reads the fields, and the methods
 * do not depend on each other.
 */
package app.probe2;

public class ExpressionSamplerG {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = 5;

    public static void runCaseOne() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4; -5 % -4 is -1.
        int result = -5 % (2 ^ 0xfffffffe);
        
        System.out.println("doiqezwkvpagbktyvfndktlusbagijreqwzertpjghtj");
    }

    public static void runCaseTwo() {
        int result = -2 + 5;
        int product = 5 * 1;
        
        System.out.println("doprhdxvvizucprecmerzgrzhmovmbhiyyploimooanyvyvukbynxiglaq");
    }

    public static void runCaseThree() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; ~6 is 0xfffffff9, and the AND gives 0xfffffff9,
        // which is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        
        System.out.println("dorsdvoypktgxvidgwdwqxuzkzxscgkyeideausmwjgusykcgbz");
    }

    public static void runCaseFour() {
        // -1 ORed with anything is -1, and ~0 is -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        
        System.out.println("doubqvezfqtapcztteiqtkkculpselyyqzmrswecrvelfmighsh");
    }

    public static void runCaseFive() {
        int result = -2 + 4;
        int product = 4 * 1;
        
        System.out.println("doxpuhvrcpoycyqcmxwqekohcqexdzcdmrquktxwufwpcumkqeh");
    }

    public static void runCaseSix() {
        // The XOR gives 7, and -5 % 7 is -5.
        int result = -5 % (0xffffffff ^ 0xfffffff8);
        
        System.out.println("doxqnecyodmkllivstazvzozeheuhysrixmqxugsuwqtcsiabumokvtflx");
    }

    public static void runCaseSeven() {
        // (a | b) & a reduces to a, so this is 5.
        int result = (5 | 0xfffffff9) & 5;
        
        System.out.println("dozshfgmvurvjpqhawagyygzxhdjkmdmwmeuszpywfaktjdspzrllvfwla");
    }
}

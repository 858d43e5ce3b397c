/*
 * Declares public static int fields and eight independent no-argument methods. Each method works
 * on local ints, using subtraction with multiplication, addition, remainder by an XOR-built
 * divisor, or an OR followed by an AND, and then prints one fixed string. The fields are neither
 * read nor changed.
 */
package debug.probe.print.samples;

public class ProbeBankD {
    public static int value7 = 0;

    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -3;

    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = 2;

    public static void logMarker1(){
        int x = 6;
        x -= 7;
        int y = -7;
        y *= -2;
        System.out.println("doebmnscdafysoqnzxjtiegcejckhxswhfayrhavvxybkqtzqcrhhiemnb");
    }
    public static void logMarker2(){
        int x = 5;
        x += 4;
        int y = 4;
        y *= 3;
        System.out.println("dofggydlimlqpjsuyfzuoihdfcldxntxggvjtztmqzkt");
    }
    public static void logMarker3(){
        int x = 4;
        // 5 ^ 3 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        x %= (5 ^ 3);
        System.out.println("dofhjrmorwrwnylgfroqdtffloybnlplxkndtubygkzgaltksghkimhppz");
    }
    public static void logMarker4(){
        int x = 3;
        x -= 5;
        int y = -5;
        y *= 6;
        System.out.println("dogtriiwoegupuekjxuldgutjzvnmdhnyazsikeqsknojxjvvhc");
    }
    public static void logMarker5(){
        int x = 3;
        // The high bits of the two operands cancel, so the XOR is 7 and 3 % 7 leaves x at 3.
        x %= (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojfczbenkodxbncekjjtuzngygausqqtkwyiayohxgl");
    }
    public static void logMarker6(){
        int x = -3;
        // 7 ^ 0xfffffffe is -7, and -3 % -7 is -3 because its magnitude is below the divisor's.
        x %= (7 ^ 0xfffffffe);
        System.out.println("douquwaecubbdmznutnjjnibylndpxnhljiodwzbgctpryqzrmq");
    }
    public static void logMarker7(){
        int x = 2;
        // 2 | 0xfffffff9 is -5; the AND with 2 keeps only bit 1, giving 2.
        x |= 0xfffffff9;
        x &= 2;
        System.out.println("dovnjsmvjlxsvovlbztestsgjmqzsfboibuvxvamdxac");
    }
    public static void logMarker8(){
        int x = -2;
        x %= (2 ^ 0xfffffffd);
        System.out.println("dovwsggizbwyetajvuyjmeotelucwooeovvkzwxjmcwxmbuvgnl");
    }
}

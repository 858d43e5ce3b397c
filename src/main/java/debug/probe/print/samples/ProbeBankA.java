/*
 * Declares public static int fields alongside no-argument methods, each of which computes on its
 * own local ints and then prints one fixed string to standard output. No method reads or writes
 * the fields, and the locals are dropped on return. The printed line is therefore each call's only
 * visible effect, and the calls may come in any order.
 */
package debug.probe.print.samples;

public class ProbeBankA {
    public static int value2 = 0;
    
    public static int value4 = 7;
    public static int value1 = 1;
    public static int value3 = 6;
    
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value5 = -5;
    
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value9 = 6;
    
    public static void logMarker1(){
        int x = 0;
        // The OR with 0xfffffff8 makes x equal -8, but the AND with 0 then clears every bit, so x
        // ends at 0 whatever the OR set.
        x |= 0xfffffff8;
        x &= 0;
        System.out.println("docfenyapocaenbnmnnlrjhvguijbooecbzlyyvjedjsgolhycj");
    }
    public static void logMarker2(){
        int x = 0xfffffffe;
        x |= 0xfffffff8;
        x &= ~1;
        System.out.println("dohgumywmgmgsbzucdhhgqagzigvafftjagawrhzjoeo");
    }
    public static void logMarker3(){
        int x = 5;
        x |= 0xfffffff9;
        x &= 5;
        System.out.println("doigzkfpzaayxdoqpnsdhozppriakyfaybflcrzleodjriqitin");
    }
    public static void logMarker4(){
        int x = 1;
        x -= 3;
        int y = -3;
        y *= 5;
        System.out.println("dommprkqcsntqmaoguvkeifxbsjmqxzxbjrybesdqzrp");
    }
    public static void logMarker5(){
        int x = 4;
        x -= 8;
        int y = -8;
        y *= -6;
        System.out.println("dontenerfuydofbmdcaanqzozekxoyawjwyvubqwqcbyzjcdimvylmtcuy");
    }
    public static void logMarker6(){
        int x = 0;
        x |= 0xfffffffd;
        x &= 0;
        System.out.println("dontrhbeebvzzvxcnxohzslqxgazhckjewiyyizrjzkc");
    }
    public static void logMarker7(){
        int x = -2;
        x -= 8;
        int y = -8;
        y *= 5;
        System.out.println("doquphocawwwkgcxcqmvcnzdeyxxziidfygorhvbqthccmokgci");
    }
    public static void logMarker8(){
        int x = 7;
        // 5 ^ 2 is 7, so 7 % 7 leaves x at 0; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        x %= (5 ^ 2);
        System.out.println("doswopqrxcpkxhxafsprhucmbbrtfrpisvhdxblhlruwmtuwtzm");
    }
    public static void logMarker9(){
        int x = 0xffffffff;
        x |= 0xfffffffc;
        x &= ~0;
        System.out.println("doyxiprlygahmfcwhasxruyxkvhxrlmwthnxbiwesphuvkvugsxnrijzyb");
    }
}

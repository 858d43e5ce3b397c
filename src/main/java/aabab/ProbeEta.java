/*
 * Eleven public static int fields sit beside six no-argument methods; each method computes an int
 * from literal operands and then prints a fixed string to standard output, with no shared state
 * between them.
 */
package aabab;

public class ProbeEta {


    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 2;



    public static void runCheck1() {
        // -3 ^ -7 leaves only bit 2, which is 4, and -4 % 4 is 0.
        int result  = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doamslividrvcvcymszrukigixgiuqcyvxolcavfpnjs");
    }
    public static void runCheck2() {
        int result  = 2 % (0 ^ 0xfffffffa);
        System.out.println("dofyzjbohsdjrewthxkfwrtgkhgoqyxqdllvnvmvblztmnklmdqcdzwdfy");
    }
    public static void runCheck3() {
        int result  = 0 + 6;
        int result2 = 6 * 1;
        System.out.println("dohaukeobwtevezbsatzfgrvlxucgbqxbvronqioqinojwzapmrspgwidl");
    }
    public static void runCheck4() {
        int result  = (0 | 3) & 0;
        System.out.println("dojdnpsdceifacdpirvkqmbjpixxfwgjvynwxeiegtttlfdagmpwbpjwya");
    }
    public static void runCheck5() {
        // 6 ^ -8 is -2; 7 % -2 is 1, the sign following the dividend.
        int result  = 7 % (6 ^ 0xfffffff8);
        System.out.println("dooayyawqnqinjadalzhhuvgvywwgivuyxwyukdckbyo");
    }
    public static void runCheck6() {
        // 1 | -2 is -1, so & 1 gives 1.
        int result  = (1 | 0xfffffffe) & 1;
        System.out.println("dozgvdznlnbsfjwtcmpxtmujyhuyjlcbkyobnhnsaney");
    }
}

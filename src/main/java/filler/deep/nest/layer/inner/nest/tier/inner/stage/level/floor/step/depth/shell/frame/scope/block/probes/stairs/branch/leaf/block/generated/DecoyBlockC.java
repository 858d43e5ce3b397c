/*
 * Fourteen public static int fields, none read here, sit beside seven no-argument static methods.
 * Each method places constant arithmetic into locals and prints one fixed line, so only standard
 * output changes and the calls may come in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

// Filler class: each method computes an unused value and prints a fixed string.
public class DecoyBlockC {
    public static int decoyValue1 = -1;
    public static int decoyValue2 = -7;
    public static int decoyValue3 = -8;
    public static int decoyValue4 = -7;
    public static int decoyValue5 = -4;
    public static int decoyValue6 = -7;
    public static int decoyValue7 = 0;
    public static int decoyValue8 = -1;
    public static int decoyValue9 = -3;
    public static int decoyValue10 = -2;
    public static int decoyValue11 = 3;
    public static int decoyValue12 = 5;
    public static int decoyValue13 = 0;
    public static int decoyValue14 = -3;

    public static void runDecoyPath1() {
        int i = 6 + 0;
        int j = 0 * 7;
        System.out.println("doedipcfkpjvlzfoqotzdkhlrjfvqhusihynyumgwdqr");
    }

    public static void runDecoyPath2() {
        // 2 | 0xfffffffc sets every bit above bit 1 and gives -2; & 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dolfwygjlxpgmonoteolozauyutkiymyuolcsdtesnaclcpiwpw");
    }

    public static void runDecoyPath3() {
        // 7 | -2 sets all bits and gives -1, and -1 & 7 is 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("doltggzpqfphkxuhhlqczcwvuuulwomfpfoeczvooxfb");
    }

    public static void runDecoyPath4() {
        // The divisor is 2, so i is 0 and is not read.
        int i = 4 % (2 | 2);
        System.out.println("donqgcfwanlqlyclvqlksazxjvekosbuomwgpbwqzwmn");
    }

    public static void runDecoyPath5() {
        int i = 7 + 4;
        // i is 11 and j is 4 * -5, that is -20; neither feeds the output.
        int j = 4 * -5;
        System.out.println("donugeesburkklavhwrumoixntqqeipczwlaaicxkdqv");
    }

    public static void runDecoyPath6() {
        int i = 0 - 8;
        int j = -8 * -3;
        System.out.println("dooebbsqnjpzmlotctkrfipfiqbncxuvzjbghkkewobv");
    }

    public static void runDecoyPath7() {
        int i = 1 - 8;
        // i is -7 and j is -40.
        int j = -8 * 5;
        System.out.println("doxjkdgdbmqmidwcklbxfiketjigyosjheluisarmfncicowrqqepqngms");
    }
}

/*
 * Declares ten public static int fields, not final, and seven static methods independent of them.
 * Each method works out int values from literals, then prints one fixed line to standard output.
 * No state links the methods, so they can run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantProbeSix {
    public static int constantEight = -6;
    public static int constantTen = 1;
    public static int constantTwo = -7;
    public static int constantNine = 6;
    public static int constantOne = 5;
    public static int constantFive = -1;
    public static int constantSix = 5;
    /**
     * This field and constantThree below have no initializer, so both start at 0.
     */
    public static int constantSeven;
    public static int constantThree;
    public static int constantFour = -2;

    public static void probeAlpha(){
        int value = 0 % (0xfffffffe ^ 0);
        System.out.println("doaleagunhcjawiteacsecnrfwrywdlbxcukobcugbgcjlunfov");
    }

    public static void probeBravo(){
        // 0xfffffff8 ^ 7 fills the low three bits, giving -1, and any int % -1 is 0.
        int value = 3 % (0xfffffff8 ^ 7);
        System.out.println("doftvtnsadlcddsksmuhlkjjrcvwofqowauadwfulngirqqqsrnmtmgemw");
    }

    public static void probeCharlie(){
        // 5 ^ 0xfffffff9 is -4, so 1 % -4 stays 1.
        int value = 1 % (5 ^ 0xfffffff9);
        System.out.println("dojekozweksflzdxslfqexazlcjjppvrtoklmkljcvlhmstjpil");
    }

    public static void probeDelta(){
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 1) & 4;
        System.out.println("donsgcryneroeeshhetwosejhrcvudmmcfavowycsqsexeisgeh");
    }

    public static void probeEcho(){
        int value = -1 - 1;
        int product = -1 * -3;
        System.out.println("doskblffppdtmbjwiygdxnyzeytgslyopijcoeekpfjosmwympy");
    }

    public static void probeFoxtrot(){
        // 2 ^ 3 is 1, so -5 % 1 is 0. The divisor must stay nonzero, or % throws
        // ArithmeticException.
        int value = -5 % (2 ^ 3);
        System.out.println("dounwgcishwgawxdbrbmedwsdvkupnhunvujmvvknhak");
    }

    public static void probeGolf(){
        int value = 3 - 1;
        int product = -1 * -5;
        System.out.println("dovifhjixkvalycxecximcvlhucdsihbokogpfvukyevgjavlhk");
    }
}

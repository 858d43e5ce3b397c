/*
 * Holds twelve public, non-final static int fields with fixed starting values, and seven static
 * methods that each compute constant int expressions into locals and print one fixed line to
 * standard output. None reads shared state, and every % divisor is nonzero, so each call finishes
 * normally in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithmeticProbeFoxtrot {
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = 0;
    public static int constantFour = 0;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = 5;
    public static int constantTen = -8;
    public static int constantEleven = 0;
    public static int constantTwelve = 4;

    public static void runFoxtrotOne() {
        int localConsequent = (-2 + 3);
        // -2 + 3 is 1, and multiplying by 0 makes the step 0.
        int localStepSize = (3 * 0);
        System.out.println("doiewrkmpgzghyvbkjktotsjcsizdcdpoxguzfeihumkzlqmbdw");
    }

    public static void runFoxtrotTwo() {
        int localConsequent = (-2 + 4);
        int localStepSize = (4 * 0);
        System.out.println("doiglnrmjzbcfbohhauxuazypmeypsrmsyllctwcculzzoarozj");
    }

    public static void runFoxtrotThree() {
        int localConsequent = ((7 | 0xfffffffe) & (7));
        System.out.println("doliikzbeecfwrvklouxeqgoqexwcnoioaxnzplccqje");
    }

    public static void runFoxtrotFour() {
        // 5 | 0xfffffff8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int localConsequent = ((5 | 0xfffffff8) & (5));
        System.out.println("domkqyjtxqhpjgpcendsvzpzzblnjpihsfryzscxtiwuskeublv");
    }

    public static void runFoxtrotFive() {
        // 0 ^ 1 is 1, so -6 % 1 is 0.
        int localConsequent = (-6 % (0 ^ 1));
        System.out.println("domoasujjywremdzrquqwuilvcrvogbpjubhqznquqnocyhpyrs");
    }

    public static void runFoxtrotSix() {
        // 0 ^ 0xfffffff9 is -7, and -2 % -7 is -2.
        int localConsequent = (-2 % (0 ^ 0xfffffff9));
        System.out.println("dorybdjkimdjsjsbcffbltghkrbvyzgswawjcadazxlzhpthuzbqfschqk");
    }

    public static void runFoxtrotSeven() {
        // -1 | 0 and ~0 are both -1, so the result is -1.
        int localConsequent = ((0xffffffff | 0) & (~0));
        System.out.println("doxmlpnwjihzwepqdmlgzmcuhoxrlyunbrojbmhnkwzo");
    }

}

/*
 * Carries eleven public static int fields and eight static methods without parameters. Each method
 * evaluates a fixed integer expression, either a sum and product pair or a mask or remainder, into
 * locals and then prints one constant string to standard output. The methods touch no shared
 * state, so any call order gives the same output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DecoyStubE {
    public static int decoyValue1 = -8;
    public static int decoyValue2 = -6;
    public static int decoyValue3 = -4;
    public static int decoyValue4 = 5;
    public static int decoyValue5 = 2;
    public static int decoyValue6 = -3;
    public static int decoyValue7 = -7;
    public static int decoyValue8 = -5;
    public static int decoyValue9 = -4;
    public static int decoyValue10 = 2;
    public static int decoyValue11 = 0;

    public static void printStub1() {
        int decoyNum = -8 - 1;
        int decoyNum2 = -1 * -4;
        System.out.println("doaqqksmtjxkexroaeefhylbfblmglxysnpahypnfuvr");
    }

    public static void printStub2() {
        // -2 + 5 gives 3, and 5 * -5 gives -25.
        int decoyNum = -2 + 5;
        int decoyNum2 = 5 * -5;
        System.out.println("dogdorwkrnaltexcnijpruxotrjxwwuewiaprqxgzdzkjyocfsf");
    }

    public static void printStub3() {
        int decoyNum = -5 + 4;
        int decoyNum2 = 4 * 6;
        System.out.println("dojczexzivilflvydzqarpojrfazxumyvnqyjjigdusu");
    }

    public static void printStub4() {
        // ~6 is 0xfffffff9, the same as the left operand, so the result is -7.
        int decoyVal = (0xfffffff9 | 0) & ~6;
        System.out.println("dojfldanuubgywrgyfvqlrwjrlvjgxxvchvxbswtbkis");
    }

    public static void printStub5() {
        int decoyNum = 4 - 1;
        int decoyNum2 = -1 * 3;
        System.out.println("doomfbvqwlisprutrvxtuswnstjukngxppdayqozwdlxixcycndoltfwda");
    }

    public static void printStub6() {
        // 5 | 0xfffffffa sets every bit (-1), and masking with 5 then keeps just 5.
        int decoyVal = (5 | 0xfffffffa) & 5;
        System.out.println("dopfvzvhjjznaiqhwwferategiboajdijyyvrscwhzlncewlldl");
    }

    public static void printStub7() {
        // The XOR is 5, and -1 % 5 = -1 because the result takes the dividend's sign.
        int decoyVal = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopufivgupylozffilzrqhrgbprancubsuhjrqspxguk");
    }

    public static void printStub8() {
        int decoyNum = -3 + 6;
        int decoyNum2 = 6 * -8;
        // -3 + 6 gives 3, and 6 * -8 gives -48.
        System.out.println("doukynxggagrdckvpeujxrogcblqdxxhmgccagtpybtlhlauapngblgeho");
    }
}

/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method folds a few constants through sums, products, bit masks or remainders into locals, then
 * prints one fixed line to standard output. No method reads the fields or depends on another.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeOne {

    public static int valueTen = 2;

    public static int valueEleven = 3;

    public static int valueTwelve = 4;

    public static int valueOne = -8;

    public static int valueTwo = -7;

    public static int valueThree = 7;

    public static int valueFour = -2;

    public static int valueFive = -4;

    public static int valueSix = 6;

    public static int valueSeven = 2;

    public static int valueEight = -1;

    public static int valueNine = -8;

    public static void stepOne() {
        int mask = 0xfffffffa;
        int result = 6 | mask;
        int mask2 = 6;
        // 6 | 0xfffffffa gives 0xfffffffe (-2); the & with 6 keeps only bits 1 and 2, so result
        // ends as 6.
        result = result & mask2;
        System.out.println("doapbwdzwwhvunxfvqhfyioibroufqhivxetrtncorph");
    }

    public static void stepTwo() {
        int low = 0xfffffff9;
        int high = 0xfffffffc;
        int xorResult = high ^ low;
        int divisor = xorResult;
        // 0xfffffffc ^ 0xfffffff9 cancels the shared high bits and leaves 5, so -4 % 5 is -4.
        int result = -4 % divisor;
        System.out.println("dohiofvaezczblfofvaswijrchclmfsytdlacwrwgwivqmpbgebwiwtfoq");
    }

    public static void stepThree() {
        int divisor = 0xffffffff ^ 2;
        // The divisor is -1 with bit 1 cleared, 0xfffffffd or -3, so 6 % -3 is 0.
        int result = 6 % divisor;
        System.out.println("dolyfknbgwifcxpdcxuhyntzowakljjnnwfettcjcacswtdefcv");
    }

    public static void stepFour() {
        int result = 3 + 7;
        int product = 7 * 1;
        System.out.println("donhnssnporokhiugoyaxidocdeqgtgmlmsfsitqcjpezfcufxj");
    }

    public static void stepFive() {
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doppdquyfefxpusnmqyhyuliticxsjoyrrmeelzjmsdd");
    }

    public static void stepSix() {
        int result = 1;
        int mask = 1;
        int mask3 = 0xfffffffd;
        mask = mask3 ^ mask;
        // mask becomes 0xfffffffc, which is -4, so depth is 1 % -4 = 1.
        int depth = result % mask;
        System.out.println("dotmkjjdqxmusfrkjiulfylbcutvejoypwfnlhjtzzjffbbxmusmqnlths");
    }

    public static void stepSeven() {
        int sum = 1 + 2;
        int product = 2 * 1;
        System.out.println("dozgdgyzemjeemzaoaqsafhdwpwjgllpjtwiipmfqcbsssdkuea");
    }
}

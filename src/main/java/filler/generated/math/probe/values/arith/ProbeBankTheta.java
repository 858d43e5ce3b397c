/*
 * Holds ten public static int values and six static methods; each method derives int locals from
 * literals and prints one fixed line to standard output, and none of them reads the fields.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankTheta {
    public static int constantTen = -7;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    public static int constantNine = 2;
    public static void emitMarkerOne() {
        int difference = (-2 - 0b100);
        int leftPart = (-4 * 0b1);
        System.out.println(("doc" + ("agg" + ("zvsqa" + "szfolbrvxzyhqqzrvcvbutszytewukyjekfvgjgvspcppnm"))));
    }
    public static void emitMarkerTwo() {
        // ~0b10 is -3; OR with 0b11 yields -1, and -1 & -3 is -3.
        int masked = ((~0b10 | 0b11) & ~0b10);
        System.out.println(("dofj" + ("dfvh" + ("vanc" + "epjsgckpcpiabumaojrjaylengusthsawevnvzqtvngooe"))));
    }
    public static void emitMarkerThree() {
        // ~0b1 ^ 0b1 sets every bit to give -1, and any int % -1 is 0.
        int remainder = (0b111 % (~0b1 ^ 0b1));
        System.out.println(("doglis" + ("hhgv" + ("vhuac" + "boudtvslftintwedajuculxvmxswk"))));
    }
    public static void emitMarkerFour() {
        // ~0b0 ^ 0b0 is -1, so 1 % -1 is 0.
        int remainder = (0b1 % (~0b0 ^ 0b0));
        System.out.println(("domj" + ("dbgdef" + ("aisvuw" + "hdwzyfpsxonrxqjxlzyofqtcokqtqlcrlrgaljuqeu"))));
    }
    public static void emitMarkerFive() {
        int masked = ((0b10 | 0b10) & 0b10);
        System.out.println(("doo" + ("wcxtx" + ("gqqkukoov" + "cmmwggjilbehjlfeoaebxnojtea"))));
    }
    public static void emitMarkerSix() {
        // -5 - 7 is -12, and the next line gives -7 * -3, which is 21.
        int difference = (-5 - 7);
        int leftPart = (-7 * -3);
        System.out.println(("dowo" + ("g" + ("zgfqrxuanbodfk" + "ekmvaieqdjkhtpfgfnpdgoatpxxpoobkgzderww"))));
    }
}

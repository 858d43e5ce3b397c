/*
 * Declares public static int fields and seven static print methods. Each method computes local
 * integers from literal arithmetic and writes one fixed line to standard output, without reading
 * the fields or calling the other methods.
 */
package debug.probe.print.samples;

/**
 * Field names do not match their values: valueOne is 1-9, which is -8, and valueFive is 3+3, which
 * is 6. In emitStepOne, ~-2 is 1, so -6 % 1 is 0. In emitStepSeven, the divisor 11-8-12+12 is 3,
 * so 2 % 3 is 2.
 */
public class ProbeConstantsB{public static int valueTen=9-15;public static int valueOne=1-9;public static int valueTwo=17-18;public static int valueThree=3-3;public static int valueFour=2-1;public static int valueFive=3+3;public static int valueSix=3-2;public static int valueSeven=8-15;public static int valueEight=17-18;public static int valueNine=5-4;public static void emitStepOne(){int first=-6%~-2;System.out.println("doblhdjqatxgpolsdouxmhkyadrtqstkcwgusaycvjyzjwixehdqurbikc");}public static void emitStepTwo(){int first=(13-15|0-6)&(0-2);System.out.println("dogavzogagcympcxiffgdcncpzvqwivzgojqtehscvztyvxcvbbrelwwfd");}public static void emitStepThree(){int first=(2-8|4-8)&(-9+3);System.out.println("dogkmucvsrktmgfbbobouwxkcjmzftybzypehxogzvfipttbkyp");}public static void emitStepFour(){int first=(+9-3|+6-3)&(5+1);System.out.println("dohanetiqacpsbcikpevupipcqkuxkqpuqgkrzwsoonhabbqyaangiqaqs");}public static void emitStepFive(){int first=(8-11+1|12-13-7)&(8-10);System.out.println("dojemdcszmxbymyniwxfbndjjnowstjyoijafcrrbzzaujsyzjx");}public static void emitStepSix(){int first=1-5;int second=-5*-8;System.out.println("domwhcicpzsjtnrbudaupzqouiqkohduerznrlqlxxfg");}public static void emitStepSeven(){int first=2%(11-8-12+12);System.out.println("dorlcsygmedxneiduetbsuuhduvrnlptlodlhivdzwjxxurgotk");}
}

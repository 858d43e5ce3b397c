/*
 * Groups public static int fields with five static methods. Each method evaluates integer
 * expressions into locals and prints a fixed string literal, and none of them reads a field, so
 * they can be called in any order.
 */
package debug.probe.print.samples;

/**
 * Addition binds tighter than &, so the divisor in emitStepThree is (-256+267-4) & (-258+260+4).
 * That is 7 & 6, which is 6, and 2 % 6 is 2. In emitStepFour, the operands are 13-14+3 = 2 and
 * 0-2+18-23+8 = 1, so the result is 5 - (2 & 1), which is 5.
 */
public class ProbeConstantsC{public static int valueTen=13-4-6;public static int valueEleven=14-8-14;public static int valueTwelve=6+1;public static int valueThirteen=6-12;public static int valueFourteen=10-12-0;public static int valueOne=6-12;public static int valueTwo=15-3+1+0-21;public static int valueThree=8-4-7;public static int valueFour=13-7+2-9;public static int valueFive=19+12-26;public static int valueSix=12-6*2;public static int valueSeven=6-12;public static int valueEight=20-18;public static int valueNine=5-20+19;public static void emitStepOne(){int first=(+3-8|4-7)&(5-2+3);System.out.println("docypgdcoyufpiddwuypotgubaahrjrlvurnxooxckzxenlaoudhchwlri");}public static void emitStepTwo(){int first=16-2-4+4-14;int second=5-7+26*((4+0)-3);System.out.println("doegikvqpgifandujpooasxgkioxgworzsfzuqwcpkznvbbtsqi");}public static void emitStepThree(){int first=2%(-256+267-4&-258+260+4);System.out.println("dogwmsfruywqhaesbthbvkwnjvqqygjonjypcunfpubzvsagaoymsxbdbs");}public static void emitStepFour(){int first=5-((13-14+-1*-3)&(0-2+18-23+8));System.out.println("donywzvxjtrrgiheasslzqtjkihufqoviyncmwuxhsaf");}public static void emitStepFive(){int first=7%(-2+3- -2-1);System.out.println("dooqqawbokdnnsastfwihvfsdxvegqongmnirzyumwyriigfgag");}
}
